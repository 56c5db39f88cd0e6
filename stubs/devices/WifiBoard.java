// Stand-in for a car-wash board (R7LS or PLC) in its Wi-Fi set-up mode, the device the app sets up over Bluetooth LE:
// it runs on Robolectric's Bluetooth shadows. It advertises WifiSetupMachine's name for its id (Raptor_R7LS_<id> or
// Raptor_PLC_<id>); on a connection it offers the set-up service (a notify characteristic with its 2902 descriptor, a
// write characteristic); a 0x01 written to the notify characteristic is answered by a notification listing its networks
// ("ssid|rssi,..."); "ssid,password" written to the write characteristic is acknowledged by the write's response, and the
// board then joins that network if the password is the network's. One that stopped answering (carwash.board.silent)
// still advertises but never completes a connection.
package devices;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanResult;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static org.robolectric.Shadows.shadowOf;

public final class WifiBoard {
    static final UUID SERVICE = UUID.fromString("12345678-1234-1234-1234-1234567890ab");
    static final UUID NOTIFY = UUID.fromString("abcd1234-abcd-1234-abcd-1234567890ab");
    static final UUID WRITE = UUID.fromString("12345678-1234-5678-1234-56789abcdef0");
    static final UUID CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    // The boards the start answers for (carwash.boards: ids, ":plc" for a PLC): the stand-in server's free boards.
    static final String BOARDS = "1003,1004";

    public final String boardId;
    public final boolean plc;
    // The networks the board sees: name -> {signal in dBm, password}.
    public final Map<String, Object[]> networks = new LinkedHashMap<>();
    public boolean answering = true;
    // The network the board joined with the credentials it was sent, or null.
    public String joined;

    public WifiBoard(String boardId, boolean plc) {
        this.boardId = boardId;
        this.plc = plc;
        networks.put("CarWash-Office", new Object[] {-52, "office2024"});
        networks.put("CarWash-Bays", new Object[] {-64, "bays-wifi-77"});
        networks.put("Cafe Corner", new Object[] {-78, ""});
    }

    // The start's boards, from carwash.boards and carwash.board.silent.
    public static List<WifiBoard> fromSettings(Application app) {
        List<WifiBoard> boards = new ArrayList<>();
        for (String entry : System.getProperty("carwash.boards", BOARDS).split(",")) {
            String[] parts = entry.trim().split(":");
            WifiBoard board = new WifiBoard(parts[0], parts.length > 1 && parts[1].equals("plc"));
            board.answering = !Boolean.getBoolean("carwash.board.silent");
            boards.add(board.install(app));
        }
        return boards;
    }

    // The phone's Bluetooth: LE present and switched on; the board starts advertising.
    public WifiBoard install(Application app) {
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        String digits = String.format("%08d", Math.abs(boardId.hashCode()) % 100000000);
        BluetoothDevice device = adapter.getRemoteDevice("0B:" + (plc ? "01" : "00") + ":" + digits.substring(0, 2) + ":"
                + digits.substring(2, 4) + ":" + digits.substring(4, 6) + ":" + digits.substring(6, 8));
        shadowOf(device).setName((plc ? "Raptor_PLC_" : "Raptor_R7LS_") + boardId);
        shadowOf(device).setGattConnectionInterceptor(this::connected);
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(device, null, -50, 0));
        return this;
    }

    // A phone opened a link: the board offers its service and, unless it stopped answering, completes the connection
    // as a radio does, a moment later.
    void connected(BluetoothGatt gatt) {
        if (!answering) {
            return;
        }
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        Characteristic notify = new Characteristic(NOTIFY, BluetoothGattCharacteristic.PROPERTY_NOTIFY
                | BluetoothGattCharacteristic.PROPERTY_WRITE, gatt);
        notify.addDescriptor(new BluetoothGattDescriptor(CONFIG, BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(notify);
        service.addCharacteristic(new Characteristic(WRITE, BluetoothGattCharacteristic.PROPERTY_WRITE, gatt));
        shadowOf(gatt).addDiscoverableService(service);
        shadowOf(gatt).allowCharacteristicNotification(notify);
        later(() -> shadowOf(gatt).notifyConnection(gatt.getDevice().getAddress()));
    }

    // What the phone writes: 0x01 on the notify characteristic asks for the network list, which comes back as a
    // notification once notifications are on; "ssid,password" on the write characteristic are the credentials.
    void written(Characteristic characteristic, byte[] value) {
        if (characteristic.getUuid().equals(NOTIFY) && Arrays.equals(value, new byte[] {1})) {
            BluetoothGattDescriptor config = characteristic.getDescriptor(CONFIG);
            if (Arrays.equals(config.getValue(), BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)) {
                StringBuilder list = new StringBuilder();
                networks.forEach((ssid, network) -> list.append(list.length() == 0 ? "" : ",").append(ssid).append('|')
                        .append(network[0]));
                byte[] bytes = list.toString().getBytes(StandardCharsets.UTF_8);
                later(() -> shadowOf(characteristic.gatt).getGattCallback().onCharacteristicChanged(characteristic.gatt,
                        characteristic, bytes));
            }
        } else if (characteristic.getUuid().equals(WRITE)) {
            String[] credentials = new String(value, StandardCharsets.UTF_8).split(",", 2);
            Object[] network = networks.get(credentials[0]);
            joined = network != null && credentials.length == 2 && network[1].equals(credentials[1]) ? credentials[0] : null;
            System.err.println("board " + boardId + ": " + (joined != null ? "joins " + joined
                    : "cannot join \"" + credentials[0] + "\" with that password"));
        }
    }

    static void later(Runnable radio) {
        new Handler(Looper.getMainLooper()).post(radio);
    }

    // A characteristic of the board's service: what the phone writes to it reaches the board.
    final class Characteristic extends BluetoothGattCharacteristic {
        final BluetoothGatt gatt;

        Characteristic(UUID uuid, int properties, BluetoothGatt gatt) {
            super(uuid, properties, BluetoothGattCharacteristic.PERMISSION_WRITE);
            this.gatt = gatt;
        }

        @Override
        public boolean setValue(byte[] value) {
            boolean set = super.setValue(value);
            written(this, value);
            return set;
        }
    }
}
