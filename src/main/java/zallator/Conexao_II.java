/*
 * Opens SQL Server connections through JDBC using settings from system properties, and keeps the
 * most recent one in the static con field. execSQL and execUp each open their own connection
 * through obterConexao. Every failure is shown in a dialog instead of being thrown.
 */
package zallator;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class Conexao_II {

	/**
	 * Defaults to 1. The setter is an instance method but writes this static value, so the change
	 * is seen by every caller.
	 */
	private static int oper_BancoDados = 1;

	public void setoper_BancoDados(int qual_banco) {
		oper_BancoDados = qual_banco;
	}

	public static int getoper_BancoDados() {
		return oper_BancoDados;
	}

	public static Connection con = null;

	public static String status = "";

	
	/**
	 * Each call opens a new connection and overwrites con. On failure con is left as it was, so
	 * the return value may be null or an earlier connection.
	 */
	public static Connection obterConexao() {
		
		try {
			Class.forName("com.microsoft.sqlserver.jdbc.SQLServerDriver");
			String url = System.getProperty("db2.url", "jdbc:sqlserver://192.168.1.7:1433;databaseName=G8BD");
			con = DriverManager.getConnection(url, System.getProperty("db2.user", "sa"), System.getProperty("db2.password", "DB_PASSWORD_PLACEHOLDER"));
			status = "conexao aberta  ";
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null,
					"Conexao - Erro 1 ! \n" + e1.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (ClassNotFoundException e2) {
			JOptionPane.showMessageDialog(null,
					"Conexao - Erro 2 ! \n" + e2.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);// Mostra uma mensagem de erro
		} catch (Exception e3) {
			JOptionPane.showMessageDialog(null,
					"Conexao - Erro 3 ! \n" + e3.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
		return con;
		
	}

	/**
	 * Closes only the connection stored in con. With con still null, the NullPointerException is
	 * caught by the second handler and shown as error 5.
	 */
	public static void encerra() {

		try {
			 con.close();
		} catch (SQLException e4) {
			JOptionPane.showMessageDialog(null,
					"Conexao - Erro 4 ! \n" + e4.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e5) {
			JOptionPane.showMessageDialog(null,
					"Conexao - Erro 5 ! \n" + e5.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}

	}

	public static ResultSet execSQL(String sql1) {

		try {
			return obterConexao().prepareStatement(sql1).executeQuery();
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null,
					"Conexao - Erro 6 ! \n" + e6.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
			return null;
		}

	}

	/**
	 * If obterConexao fails it returns the old con, so c equals anterior and the finally block
	 * leaves that shared connection open. A newly opened connection is closed after the update. A
	 * null c makes prepareStatement throw, which gives error 7 and a result of 0.
	 */
	public static int execUp(String sql2) {

		Connection anterior = con;
		Connection c = obterConexao();
		try (PreparedStatement ps = c.prepareStatement(sql2)) {
			return ps.executeUpdate();
		} catch (Exception e7) {
			JOptionPane.showMessageDialog(null,
					"Conexao - Erro 7 ! \n" + e7.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

			return 0;

		} finally {
			if (c != null && c != anterior) {
				try {
					c.close();
				} catch (SQLException e8) {
				}
			}
		}

	}

}
