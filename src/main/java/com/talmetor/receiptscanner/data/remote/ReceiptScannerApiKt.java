/*
 * Builds the upload body for an original receipt image and maps server JSON objects to remote
 * model objects. originalImageMultipartParts returns a part holding the source string and a binary
 * part whose PacketFactory wraps the image bytes, and originalImageMultipartContent wraps that
 * list in d_2. Each converter reads some keys through z_2.m0 and m_2.g and others through get with
 * null checks, so a missing key, a JsonNull or, for nested objects, a value of another JSON type
 * becomes null or an empty default. The converters share no state and can be called in any order.
 */
package com.talmetor.receiptscanner.data.remote;

import E2.v_2;

import O3.d_2;

import S3.s_2;
import S3.t_2;
import S3.w_2;

import T3.e_2;
import T3.f_2;
import T3.h_2;

import U4.m_2;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import e4.i_2;

import f4.b_2;

import app.lambda.n_2;
import app.lambda.u_2;
import app.lambda.z_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import w4.j_2;
import w4.k_2;

/* Supplies the image bytes of the file part as a read packet. */
final class PacketFactory extends k_2 implements v4.a_2 {
    /**
     * The image bytes; ByteBuffer.wrap shares this array rather than copying it, so each packet
     * reads the array's current contents.
     */
    final byte[] bytes;

    PacketFactory(byte[] bArr) {
        super(0);
        this.bytes = bArr;
    }

    /**
     * Builds a new packet on every call: the whole array is wrapped, paired with a BufferConsumer
     * in i_2, and the first chunk that z() returns has fields d, b and c reset before the readable
     * total is summed.
     */
    @Override
    public final e4.h_2 invoke() {
        byte[] bArr = this.bytes;
        ByteBuffer bufferWrap = ByteBuffer.wrap(bArr, 0, bArr.length);
        j_2.e(bufferWrap, "wrap(array, offset, length)");
        g4.f_2 packetSource = new i_2(bufferWrap, new BufferConsumer(bArr));
        b_2 chunkBuffer = (b_2) packetSource.z();
        // d and b go to 0 and c to f before summing, so the total below is taken from these reset
        // values rather than from whatever z() left in them.
        chunkBuffer.d = 0;
        chunkBuffer.b = 0;
        chunkBuffer.c = chunkBuffer.f;
        Object emptyPacket = e4.d_2.Y;
        long readRemaining = 0L;
        b_2 chunkBuffer2 = chunkBuffer;
        // sum the readable bytes over the whole chunk chain
        do {
            // Each step adds c minus b and follows h() until null; chunks with b 0 and c 4096,
            // then b 0 and c 100, give 4196.
            readRemaining += (long) (chunkBuffer2.c - chunkBuffer2.b);
            chunkBuffer2 = chunkBuffer2.h();
        } while (chunkBuffer2 != null);
        // The packet is built from the reset first chunk, the summed count and the same source,
        // not from emptyPacket.
        return new e4.d_2(chunkBuffer, readRemaining, packetSource);
    }
}

public final class ReceiptScannerApiKt {

    /**
     * Takes the same three arguments as originalImageMultipartParts and only wraps its two-part
     * list in d_2.
     */
    public static final d_2 originalImageMultipartContent(String source, String mimeType, byte[] bytes) {
        j_2.f(source, "source");
        j_2.f(mimeType, "mimeType");
        j_2.f(bytes, "bytes");
        return new d_2(originalImageMultipartParts(source, mimeType, bytes));
    }

    /**
     * Returns the source part first and the image part second. The image is always named
     * receipt-original.jpg whatever mimeType holds, and its Content-Type is mimeType as given, so
     * "image/png" still sits beside the .jpg filename.
     */
    public static final List<h_2> originalImageMultipartParts(String source, String mimeType, byte[] bytes) {
        j_2.f(source, "source");
        j_2.f(mimeType, "mimeType");
        j_2.f(bytes, "bytes");
        NoOpCallback noOpCallback = NoOpCallback.INSTANCE;
        List sharedList = w_2.a;
        // The source part carries only a Content-Disposition header naming the field source; f_2
        // gets the string itself with NoOpCallback.
        List sourceDisposition = v_2.D("form-data; name=\"source\"");
        t_2 sourceHeaders = new t_2(sourceDisposition);
        f_2 sourcePart = new f_2(source, noOpCallback, sourceHeaders);
        PacketFactory packetFactory = new PacketFactory(bytes);
        NoOpHeadersCallback noOpHeadersCallback = NoOpHeadersCallback.INSTANCE;
        i4.i_2[] headerPairs = new i4.i_2[3];
        List imageDisposition = v_2.D("form-data; name=\"image\"; filename=\"receipt-original.jpg\"");
        headerPairs[0] = new i4.i_2("Content-Disposition", imageDisposition);
        List contentType = v_2.D(mimeType);
        headerPairs[1] = new i4.i_2("Content-Type", contentType);
        // Content-Length is the array size as decimal text: a 2048-byte image gives "2048" and an
        // empty array gives "0".
        List contentLength = v_2.D(String.valueOf(bytes.length));
        headerPairs[2] = new i4.i_2("Content-Length", contentLength);
        Map headerMap = z_2.s0(j4.k_2.X0(headerPairs));
        s_2 partHeaders = new s_2(headerMap, 0);
        // e_2 receives the factory, not bytes, so a fresh packet comes from each invoke of
        // PacketFactory.
        return n_2.V(new h_2[]{sourcePart, new e_2(packetFactory, noOpHeadersCallback, partHeaders)});
    }

    /**
     * Reads id, captured_at, status and sync_revision through z_2.m0 and m_2.g; extracted_data and
     * confidence_data fall back to an empty JsonObject when missing or not objects.
     */
    public static final RemoteDocument toRemoteDocument(JsonObject jsonMap) {
        j_2.f(jsonMap, "<this>");
        String content = m_2.g((JsonElement) z_2.m0("id", jsonMap)).getContent();
        String content2 = m_2.g((JsonElement) z_2.m0("captured_at", jsonMap)).getContent();
        String content3 = m_2.g((JsonElement) z_2.m0("status", jsonMap)).getContent();
        JsonPrimitive syncRevisionPrimitive = m_2.g((JsonElement) z_2.m0("sync_revision", jsonMap));
        long syncRevision;
        try {
            // A V4.j_2 from reading sync_revision as a long is rethrown as NumberFormatException
            // carrying the same message.
            syncRevision = new V4.w_2(syncRevisionPrimitive.getContent()).i();
        } catch (V4.j_2 e) {
            throw new NumberFormatException(e.getMessage());
        }
        Object orDefault = jsonMap.get("extracted_data");
        JsonObject extractedData = orDefault instanceof JsonObject ? (JsonObject) orDefault : null;
        j4.v_2 emptyMap = j4.v_2.R;
        if (extractedData == null) {
            extractedData = new JsonObject(emptyMap);
        }
        Object orDefault2 = jsonMap.get("custom_category");
        JsonObject jsonMap2 = orDefault2 instanceof JsonObject ? (JsonObject) orDefault2 : null;
        JsonElement customCategoryId;
        String customCategoryContent;
        Map mapOf;
        // A category entry is added only when custom_category is an object with an id; an id of
        // "42" becomes the JSON string "custom:42" under the key category.
        if (jsonMap2 != null && (customCategoryId = (JsonElement) jsonMap2.get("id")) != null
                && (customCategoryContent = m_2.g(customCategoryId).getContent()) != null) {
            JsonPrimitive categoryValue = m_2.a("custom:".concat(customCategoryContent));
            mapOf = z_2.o0(new i4.i_2("category", categoryValue));
        } else {
            mapOf = emptyMap;
        }
        // The data stored on the document is built by q0 from extracted_data and that one-entry or
        // empty category map.
        LinkedHashMap mapPlus = z_2.q0(extractedData, mapOf);
        JsonObject mergedData = new JsonObject(mapPlus);
        Object orDefault3 = jsonMap.get("confidence_data");
        JsonObject confidenceData = orDefault3 instanceof JsonObject ? (JsonObject) orDefault3 : null;
        if (confidenceData == null) {
            confidenceData = new JsonObject(emptyMap);
        }
        Object orDefault4 = jsonMap.get("processing_error");
        JsonObject jsonMap3 = orDefault4 instanceof JsonObject ? (JsonObject) orDefault4 : null;
        RemoteProcessingError remoteProcessingError;
        // Within processing_error, code and message default to the empty string when absent, while
        // processing_run_id stays null when absent or JsonNull.
        if (jsonMap3 != null) {
            JsonElement codeElement = (JsonElement) jsonMap3.get("code");
            String code = codeElement != null ? m_2.g(codeElement).getContent() : null;
            String message = "";
            if (code == null) {
                code = "";
            }
            JsonElement messageElement = (JsonElement) jsonMap3.get("message");
            String messageContent = messageElement != null ? m_2.g(messageElement).getContent() : null;
            if (messageContent != null) {
                message = messageContent;
            }
            JsonElement runIdElement = (JsonElement) jsonMap3.get("processing_run_id");
            String processingRunId;
            if (runIdElement != null) {
                // An element equal to JsonNull.INSTANCE is treated the same as a missing key and
                // yields null.
                if (runIdElement.equals(JsonNull.INSTANCE)) {
                    runIdElement = null;
                }
                processingRunId = runIdElement != null ? m_2.g(runIdElement).getContent() : null;
            } else {
                processingRunId = null;
            }
            remoteProcessingError = new RemoteProcessingError(code, message, processingRunId);
            // The error is replaced by null when E4.i_2.i1 returns true for its code.
            if (E4.i_2.i1(remoteProcessingError.getCode())) {
                remoteProcessingError = null;
            }
        } else {
            remoteProcessingError = null;
        }
        Object orDefault5 = jsonMap.get("expense_group");
        JsonObject jsonMap4 = orDefault5 instanceof JsonObject ? (JsonObject) orDefault5 : null;
        JsonElement groupIdElement;
        String groupId;
        // expense_group is read separately for id and for name, each null when the key is missing
        // or not an object, so an id can come with a null name and the reverse.
        if (jsonMap4 != null && (groupIdElement = (JsonElement) jsonMap4.get("id")) != null) {
            groupId = m_2.g(groupIdElement).getContent();
        } else {
            groupId = null;
        }
        Object orDefault6 = jsonMap.get("expense_group");
        JsonObject jsonMap5 = orDefault6 instanceof JsonObject ? (JsonObject) orDefault6 : null;
        JsonElement groupNameElement;
        String groupName;
        if (jsonMap5 != null && (groupNameElement = (JsonElement) jsonMap5.get("name")) != null) {
            groupName = m_2.g(groupNameElement).getContent();
        } else {
            groupName = null;
        }
        // owner_name, category_label and the custom category icon follow the same rule: a missing
        // key or JsonNull.INSTANCE gives null.
        JsonElement ownerNameElement = (JsonElement) jsonMap.get("owner_name");
        String ownerName;
        if (ownerNameElement != null) {
            if (ownerNameElement.equals(JsonNull.INSTANCE)) {
                ownerNameElement = null;
            }
            ownerName = ownerNameElement != null ? m_2.g(ownerNameElement).getContent() : null;
        } else {
            ownerName = null;
        }
        JsonElement categoryLabelElement = (JsonElement) jsonMap.get("category_label");
        String categoryLabel;
        if (categoryLabelElement != null) {
            if (categoryLabelElement.equals(JsonNull.INSTANCE)) {
                categoryLabelElement = null;
            }
            categoryLabel = categoryLabelElement != null ? m_2.g(categoryLabelElement).getContent() : null;
        } else {
            categoryLabel = null;
        }
        Object orDefault9 = jsonMap.get("custom_category");
        JsonObject jsonMap6 = orDefault9 instanceof JsonObject ? (JsonObject) orDefault9 : null;
        String customCategoryIcon = null;
        // The icon is read from custom_category even when that object has no id, so a document can
        // have an icon without the merged category entry.
        if (jsonMap6 != null) {
            JsonElement iconElement = (JsonElement) jsonMap6.get("icon");
            if (iconElement != null) {
                if (iconElement.equals(JsonNull.INSTANCE)) {
                    iconElement = null;
                }
                if (iconElement != null) {
                    customCategoryIcon = m_2.g(iconElement).getContent();
                }
            }
        }
        // The ninth argument is the default response; decodeRemoteDocument replaces it.
        return new RemoteDocument(content, content2, content3, syncRevision, mergedData, confidenceData, remoteProcessingError, groupId, new RemoteResponse(), groupName, ownerName, categoryLabel, customCategoryIcon);
    }

    public static final RemoteExpenseGroup toRemoteExpenseGroup(JsonObject jsonMap) {
        RemoteExpenseGroupMember remoteExpenseGroupMember;
        j_2.f(jsonMap, "<this>");
        String id = m_2.g((JsonElement) z_2.m0("id", jsonMap)).getContent();
        String name = m_2.g((JsonElement) z_2.m0("name", jsonMap)).getContent();
        JsonElement jsonElement = (JsonElement) jsonMap.get("can_manage");
        String strContent;
        boolean canManage;
        // can_manage is false when absent; otherwise Boolean.parseBoolean decides, so only "true"
        // in any letter case gives true and "1" gives false.
        if (jsonElement != null && (strContent = m_2.g(jsonElement).getContent()) != null) {
            canManage = Boolean.parseBoolean(strContent);
        } else {
            canManage = false;
        }
        Object orDefault = jsonMap.get("members");
        JsonArray jsonArray = orDefault instanceof JsonArray ? (JsonArray) orDefault : null;
        List members;
        // members must be an array to build a list; entries that are not objects are skipped, and
        // a missing or non-array value gives u_2.R.
        if (jsonArray != null) {
            ArrayList memberList = new ArrayList<>();
            members = memberList;
            for (JsonElement jsonElement2 : (List<JsonElement>) jsonArray) {
                JsonObject jsonMap2 = jsonElement2 instanceof JsonObject ? (JsonObject) jsonElement2 : null;
                if (jsonMap2 != null) {
                    // Each kept member needs id, display_name and is_creator, with is_creator
                    // parsed by the same parseBoolean rule as can_manage.
                    remoteExpenseGroupMember = new RemoteExpenseGroupMember(m_2.g((JsonElement) z_2.m0("id", jsonMap2)).getContent(), m_2.g((JsonElement) z_2.m0("display_name", jsonMap2)).getContent(), Boolean.parseBoolean(m_2.g((JsonElement) z_2.m0("is_creator", jsonMap2)).getContent()));
                } else {
                    remoteExpenseGroupMember = null;
                }
                if (remoteExpenseGroupMember != null) {
                    memberList.add(remoteExpenseGroupMember);
                }
            }
        } else {
            members = u_2.R;
        }
        return new RemoteExpenseGroup(id, name, canManage, members);
    }

    /**
     * use_count and expires_at are required. invite_link and max_uses are null when missing or
     * equal to JsonNull.INSTANCE.
     */
    public static final RemoteExpenseGroupInvite toRemoteExpenseGroupInvite(JsonObject jsonMap) {
        j_2.f(jsonMap, "<this>");
        String content = m_2.g((JsonElement) z_2.m0("id", jsonMap)).getContent();
        String content2 = m_2.g((JsonElement) z_2.m0("invite_type", jsonMap)).getContent();
        String content3 = m_2.g((JsonElement) z_2.m0("status", jsonMap)).getContent();
        JsonElement inviteLinkElement = (JsonElement) jsonMap.get("invite_link");
        String inviteLink;
        if (inviteLinkElement != null) {
            if (inviteLinkElement.equals(JsonNull.INSTANCE)) {
                inviteLinkElement = null;
            }
            inviteLink = inviteLinkElement != null ? m_2.g(inviteLinkElement).getContent() : null;
        } else {
            inviteLink = null;
        }
        // use_count goes through m_2.d as an int; max_uses below does the same but is boxed so
        // that an absent limit can be null.
        int useCount = m_2.d(m_2.g((JsonElement) z_2.m0("use_count", jsonMap)));
        JsonElement maxUsesElement = (JsonElement) jsonMap.get("max_uses");
        Integer maxUses;
        if (maxUsesElement != null) {
            if (maxUsesElement.equals(JsonNull.INSTANCE)) {
                maxUsesElement = null;
            }
            maxUses = maxUsesElement != null ? Integer.valueOf(m_2.d(m_2.g(maxUsesElement))) : null;
        } else {
            maxUses = null;
        }
        String expiresAt = m_2.g((JsonElement) z_2.m0("expires_at", jsonMap)).getContent();
        return new RemoteExpenseGroupInvite(content, content2, content3, inviteLink, useCount, maxUses, expiresAt);
    }

    /**
     * Only name is read; any other keys in the preview object are ignored.
     */
    public static final RemoteExpenseGroupInvitePreview toRemoteExpenseGroupInvitePreview(JsonObject jsonMap) {
        j_2.f(jsonMap, "<this>");
        return new RemoteExpenseGroupInvitePreview(m_2.g((JsonElement) z_2.m0("name", jsonMap)).getContent());
    }

    /**
     * id, name and receipt_count are required. The icon is optional and null when missing or equal
     * to JsonNull.INSTANCE.
     */
    static final RemoteReceiptCategory toRemoteReceiptCategory(JsonObject jsonMap) {
        String content = m_2.g((JsonElement) z_2.m0("id", jsonMap)).getContent();
        String content2 = m_2.g((JsonElement) z_2.m0("name", jsonMap)).getContent();
        // receipt_count is turned into an int by m_2.d, the same way as use_count in invites.
        int i = m_2.d(m_2.g((JsonElement) z_2.m0("receipt_count", jsonMap)));
        JsonElement iconElement = (JsonElement) jsonMap.get("icon");
        String icon = null;
        if (iconElement != null) {
            if (iconElement.equals(JsonNull.INSTANCE)) {
                iconElement = null;
            }
            if (iconElement != null) {
                icon = m_2.g(iconElement).getContent();
            }
        }
        return new RemoteReceiptCategory(content, content2, i, icon);
    }
}
