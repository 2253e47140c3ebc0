package example;

import app.task.TaskRunnable;

import embedder.IntEmbedderFunction;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

/**
 * Builds a command's argument array with IntEmbedderFunction, then feeds a few lines to that
 * command's standard input through a kind-20 TaskRunnable and prints what it gave back.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        String[] command = (String[]) new IntEmbedderFunction(0).apply(1);
        command[0] = "cat";
        Process process = new ProcessBuilder(command).start();
        byte[] lines = "first line\nsecond line\n".getBytes(StandardCharsets.UTF_8);
        new TaskRunnable(process, new ByteArrayInputStream(lines), 20).run();
        System.out.print(new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        process.waitFor();
    }
}
