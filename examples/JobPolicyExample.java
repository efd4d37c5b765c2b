/*
 * Shows a full encode and decode of a JobPolicy. The builder fills the scalar, enum and boolean
 * fields and the periodic member of the job_params oneof. toByteArray encodes them, and parseFrom
 * decodes them into a second message, which supplies every field value printed.
 */
import com.android.adservices.shared.proto.JobPolicy;

/** Builds a JobPolicy, serializes it, parses the bytes back and prints the fields it read. */
public class JobPolicyExample {
    public static void main(String[] args) throws Exception {
        // The periodic params are passed as an unbuilt builder, and setting them also selects the
        // periodic case of the job_params oneof.
        JobPolicy policy =
                JobPolicy.newBuilder()
                        .setJobId(42)
                        .setNetworkType(JobPolicy.NetworkType.NETWORK_TYPE_UNMETERED)
                        .setBatteryType(JobPolicy.BatteryType.BATTERY_TYPE_REQUIRE_NOT_LOW)
                        .setRequireDeviceIdle(true)
                        .setIsPersisted(true)
                        .setPeriodicJobParams(
                                JobPolicy.PeriodicJobParams.newBuilder()
                                        .setPeriodicIntervalMs(3_600_000L)
                                        .setFlexInternalMs(600_000L))
                        .build();

        byte[] bytes = policy.toByteArray();
        JobPolicy parsed = JobPolicy.parseFrom(bytes);

        System.out.println("bytes: " + bytes.length);
        System.out.println("job_id: " + parsed.getJobId());
        System.out.println("network_type: " + parsed.getNetworkType());
        System.out.println("battery_type: " + parsed.getBatteryType());
        System.out.println("require_device_idle: " + parsed.getRequireDeviceIdle());
        // require_storage_not_low is never set, so this prints false: presence survives the round
        // trip as its own bit, apart from the field's value.
        System.out.println("require_storage_not_low set: " + parsed.hasRequireStorageNotLow());
        System.out.println("is_persisted: " + parsed.getIsPersisted());
        System.out.println("job_params: " + parsed.getJobParamsCase());
        System.out.println("periodic_interval_ms: "
                + parsed.getPeriodicJobParams().getPeriodicIntervalMs());
        System.out.println("flex_internal_ms: " + parsed.getPeriodicJobParams().getFlexInternalMs());
    }
}
