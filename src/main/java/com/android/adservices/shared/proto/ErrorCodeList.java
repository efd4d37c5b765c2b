package com.android.adservices.shared.proto;

import com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

/** The list of error codes. */
public final class ErrorCodeList extends GeneratedMessageLite<ErrorCodeList, ErrorCodeList.Builder>
                implements ErrorCodeListOrBuilder{
        private ErrorCodeList() {
                errorCode_ = emptyIntList();
        }
        public static final int ERROR_CODE_FIELD_NUMBER = 1;
        private com.android.adservices.jarjar.server.protobuf.Internal.IntList errorCode_;
        /**
         * <code>repeated int32 error_code = 1;</code>
         * @return A list containing the errorCode.
         */
        @Override
        public java.util.List<Integer>
        getErrorCodeList() {
                return errorCode_;
        }
        /**
         * <code>repeated int32 error_code = 1;</code>
         * @return The count of errorCode.
         */
        @Override
        public int getErrorCodeCount() {
                return errorCode_.size();
        }
        /**
         * <code>repeated int32 error_code = 1;</code>
         * @param index The index of the element to return.
         * @return The errorCode at the given index.
         */
        @Override
        public int getErrorCode(int index) {
                return errorCode_.getInt(index);
        }
        private int errorCodeMemoizedSerializedSize = -1;
        private void ensureErrorCodeIsMutable() {
                if (!errorCode_.isModifiable()) {
                        errorCode_ =
                                com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.mutableCopy(errorCode_);
                }
        }

        private void setErrorCode(
                int index, int value) {
                ensureErrorCodeIsMutable();
                errorCode_.setInt(index, value);
        }
        private void addErrorCode(int value) {
                ensureErrorCodeIsMutable();
                errorCode_.addInt(value);
        }
        private void addAllErrorCode(
                Iterable<? extends Integer> values) {
                ensureErrorCodeIsMutable();
                com.android.adservices.jarjar.server.protobuf.AbstractMessageLite.addAll(
                        values, errorCode_);
        }
        private void clearErrorCode() {
                errorCode_ = emptyIntList();
        }

        public static ErrorCodeList parseFrom(
                ByteBuffer data)
        throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
                return com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ErrorCodeList parseFrom(
                ByteBuffer data,
                com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
                return com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ErrorCodeList parseFrom(
                com.android.adservices.jarjar.server.protobuf.ByteString data)
        throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
                return com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ErrorCodeList parseFrom(
                com.android.adservices.jarjar.server.protobuf.ByteString data,
                com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
                return com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ErrorCodeList parseFrom(byte[] data)
                throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
                return com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ErrorCodeList parseFrom(
                byte[] data,
                com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
                return com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ErrorCodeList parseFrom(java.io.InputStream input)
                throws java.io.IOException {
                return com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ErrorCodeList parseFrom(
                java.io.InputStream input,
                com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                return com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ErrorCodeList parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ErrorCodeList parseDelimitedFrom(
                java.io.InputStream input,
                com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ErrorCodeList parseFrom(
                com.android.adservices.jarjar.server.protobuf.CodedInputStream input)
                throws java.io.IOException {
                return com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ErrorCodeList parseFrom(
                com.android.adservices.jarjar.server.protobuf.CodedInputStream input,
                com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                return com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ErrorCodeList prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /** The list of error codes. */
        public static final class Builder extends
                com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.Builder<
                        ErrorCodeList, Builder> implements
                ErrorCodeListOrBuilder {
                private Builder() {
                        super(DEFAULT_INSTANCE);
                }
                /**
                 * <code>repeated int32 error_code = 1;</code>
                 * @return A list containing the errorCode.
                 */
                @Override
                public java.util.List<Integer>
                getErrorCodeList() {
                        return java.util.Collections.unmodifiableList(
                                instance.getErrorCodeList());
                }
                /**
                 * <code>repeated int32 error_code = 1;</code>
                 * @return The count of errorCode.
                 */
                @Override
                public int getErrorCodeCount() {
                        return instance.getErrorCodeCount();
                }
                /**
                 * <code>repeated int32 error_code = 1;</code>
                 * @param index The index of the element to return.
                 * @return The errorCode at the given index.
                 */
                @Override
                public int getErrorCode(int index) {
                        return instance.getErrorCode(index);
                }
                /**
                 * <code>repeated int32 error_code = 1;</code>
                 * @param index The index to set the value at.
                 * @param value The errorCode to set.
                 * @return This builder for chaining.
                 */
                public Builder setErrorCode(
                        int index, int value) {
                        copyOnWrite();
                        instance.setErrorCode(index, value);
                        return this;
                }
                /**
                 * <code>repeated int32 error_code = 1;</code>
                 * @param value The errorCode to add.
                 * @return This builder for chaining.
                 */
                public Builder addErrorCode(int value) {
                        copyOnWrite();
                        instance.addErrorCode(value);
                        return this;
                }
                /**
                 * <code>repeated int32 error_code = 1;</code>
                 * @param values The errorCode to add.
                 * @return This builder for chaining.
                 */
                public Builder addAllErrorCode(
                        Iterable<? extends Integer> values) {
                        copyOnWrite();
                        instance.addAllErrorCode(values);
                        return this;
                }
                /**
                 * <code>repeated int32 error_code = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearErrorCode() {
                        copyOnWrite();
                        instance.clearErrorCode();
                        return this;
                }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
                switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                                return new ErrorCodeList();
                        }
                        case NEW_BUILDER: {
                                return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                                Object[] objects = new Object[] {
                                        "errorCode_",
                                };
                                String info =
                                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                                                + "\u0001\'";
                                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                                return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                                com.android.adservices.jarjar.server.protobuf.Parser<ErrorCodeList> parser = PARSER;
                                if (parser == null) {
                                        synchronized (ErrorCodeList.class) {
                                                parser = PARSER;
                                                if (parser == null) {
                                                        parser =
                                                                new DefaultInstanceBasedParser<ErrorCodeList>(
                                                                        DEFAULT_INSTANCE);
                                                        PARSER = parser;
                                                }
                                        }
                                }
                                return parser;
                        }
                        case GET_MEMOIZED_IS_INITIALIZED: {
                                return (byte) 1;
                        }
                        case SET_MEMOIZED_IS_INITIALIZED: {
                                return null;
                        }
                }
                throw new UnsupportedOperationException();
        }

        private static final ErrorCodeList DEFAULT_INSTANCE;
        static {
                ErrorCodeList defaultInstance = new ErrorCodeList();
                DEFAULT_INSTANCE = defaultInstance;
                com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        ErrorCodeList.class,
                        defaultInstance);
        }

        public static ErrorCodeList getDefaultInstance() {
                return DEFAULT_INSTANCE;
        }

        private static volatile com.android.adservices.jarjar.server.protobuf.Parser<ErrorCodeList> PARSER;

        public static com.android.adservices.jarjar.server.protobuf.Parser<ErrorCodeList> parser() {
                return DEFAULT_INSTANCE.getParserForType();
        }
}
