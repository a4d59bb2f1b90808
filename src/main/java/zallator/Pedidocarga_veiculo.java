/*
 * Keeps one pedidocarga_veiculo row in instance fields and moves it to and from the database with
 * SQL built as plain strings. Callers set the key or column fields, call one of the search,
 * navigation, insert, update or delete methods, then read RetornoBancoPedidocarga_veiculo to see
 * whether the call found or wrote a row. The search and navigation methods share one select, which
 * left-joins pedido_carga and veiculos to bring back nome_solicitante and placa beside the ids.
 * Each call takes its own connection from Conexao and closes it at the end of the success path.
 * SQL errors are shown in a Swing dialog instead of being thrown.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

public class Pedidocarga_veiculo {

	private int seq_pedidocarga_veiculo = 0;
	private int id_pedidocarga = 0;
	private int id_veiculo = 0;

	/**
	 * Every database method sets this to 0 first. It becomes 1 only when a row was read or a
	 * statement ran without an exception, so read it right after the call.
	 */
	private int RetornoBancoPedidocarga_veiculo = 0;
	private String FormataData = "";
	/**
	 * Filled from the joined nome_solicitante and placa columns. They are null after a read when
	 * the left join finds no matching row, and the getters turn that into an empty string.
	 */
	private String Ext_pedido_carga_arq_id_pedidocarga = "";
	private String Ext_veiculos_arq_id_veiculo = "";
	private String operadorSistema_ext = "";
	/**
	 * When this is 0, selects are cut to one row, with top 1 or offset 0 limit 1 depending on
	 * Conexao.getoper_BancoDados(). Any other value lets every matching row come back.
	 */
	private int chamada_varios_registro = 0;

	/**
	 * Resets every field, including chamada_varios_registro, so a later select is again limited to
	 * one row.
	 */
	public void limpa_variavelPedidocarga_veiculo() {

		seq_pedidocarga_veiculo = 0;
		id_pedidocarga = 0;
		id_veiculo = 0;

		RetornoBancoPedidocarga_veiculo = 0;
		FormataData = "";
		Ext_pedido_carga_arq_id_pedidocarga = "";
		Ext_veiculos_arq_id_veiculo = "";
		chamada_varios_registro = 0;
		operadorSistema_ext = "";
	}

	/**
	 * Returns the cached nome_solicitante trimmed, or an empty string when it is null or empty;
	 * the two getters below follow the same rule.
	 */
	public String getExt_pedido_carga_arq_id_pedidocarga() {
		if (Ext_pedido_carga_arq_id_pedidocarga == null)
			return "";

		if (Ext_pedido_carga_arq_id_pedidocarga == "")
			return "";

		return Ext_pedido_carga_arq_id_pedidocarga.trim();
	}

	public String getExt_veiculos_arq_id_veiculo() {
		if (Ext_veiculos_arq_id_veiculo == null)
			return "";

		if (Ext_veiculos_arq_id_veiculo == "")
			return "";

		return Ext_veiculos_arq_id_veiculo.trim();
	}

	public String getoperadorSistema_ext() {
		if (operadorSistema_ext == null)
			return "";

		if (operadorSistema_ext == "")
			return "";

		return operadorSistema_ext.trim();
	}

	public void setchamada_varios_registro(int chamada_varios_registro) {
		this.chamada_varios_registro = chamada_varios_registro;
	}

	public int getseq_pedidocarga_veiculo() {
		return this.seq_pedidocarga_veiculo;
	}

	public int getid_pedidocarga() {
		return this.id_pedidocarga;
	}

	public int getid_veiculo() {
		return this.id_veiculo;
	}

	public int getRetornoBancoPedidocarga_veiculo() {
		return this.RetornoBancoPedidocarga_veiculo;
	}

	public void setseq_pedidocarga_veiculo(int seq_pedidocarga_veiculo) {
		this.seq_pedidocarga_veiculo = seq_pedidocarga_veiculo;
	}

	public void setid_pedidocarga(int id_pedidocarga) {
		this.id_pedidocarga = id_pedidocarga;
	}

	public void setid_veiculo(int id_veiculo) {
		this.id_veiculo = id_veiculo;
	}

	public void setRetornoBancoPedidocarga_veiculo(int RetornoBancoPedidocarga_veiculo) {
		this.RetornoBancoPedidocarga_veiculo = RetornoBancoPedidocarga_veiculo;
	}

	/**
	 * Builds the shared select with no where or order by, so callers append those. The column
	 * order is fixed as seq, id_pedidocarga, id_veiculo, nome_solicitante, placa. The readers
	 * fetch these by index 1 to 5, so adding a column in front shifts every index.
	 */
	public String getSelectBancoPedidocarga_veiculo() {
		String q = "";
		q += "select ";
		// The top 1 prefix is added only when getoper_BancoDados() is 1. For the other value, the
		// navigation methods append the limit at the end instead.
		if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0) {
			q += " top 1  ";
		}
		q += "pedidocarga_veiculo.seq_pedidocarga_veiculo,";
		q += "pedidocarga_veiculo.id_pedidocarga,";
		q += "pedidocarga_veiculo.id_veiculo";
		q += ", pedido_carga_arq_id_pedidocarga.nome_solicitante ";
		q += ", veiculos_arq_id_veiculo.placa";
		q += " from pedidocarga_veiculo";
		q += "  left  join pedido_carga as pedido_carga_arq_id_pedidocarga on pedidocarga_veiculo.id_pedidocarga = pedido_carga_arq_id_pedidocarga.seq_pedidocarga";
		q += "  left  join veiculos as veiculos_arq_id_veiculo on pedidocarga_veiculo.id_veiculo = veiculos_arq_id_veiculo.seqveiculos";
		return q;
	}

	public void BuscarPedidocarga_veiculo(int quemchama) {

		Connection con = Conexao.obterConexao();
		RetornoBancoPedidocarga_veiculo = 0;
		String q = "";
		q = getSelectBancoPedidocarga_veiculo();
		// The key is written as quoted text: for seq 42 the clause reads
		// seq_pedidocarga_veiculo='42'. No limit suffix is added here.
		q += "   where pedidocarga_veiculo.seq_pedidocarga_veiculo='" + this.seq_pedidocarga_veiculo + "'";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			// Each row is copied over the previous one, so the fields end up holding the last row
			// read. With no match they keep their earlier values and only the flag drops to 0.
			while (rs.next()) {
				this.seq_pedidocarga_veiculo = rs.getInt(1);
				this.id_pedidocarga = rs.getInt(2);
				this.id_veiculo = rs.getInt(3);

				this.Ext_pedido_carga_arq_id_pedidocarga = rs.getString(4);
				this.Ext_veiculos_arq_id_veiculo = rs.getString(5);
				RetornoBancoPedidocarga_veiculo = 1;

			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			// On either exception the flag stays at 0, because it is set only after a row is
			// copied. The error number shows which method and which catch reported it.
			JOptionPane.showMessageDialog(null, "Pedidocarga_veiculo - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_veiculo - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	}

	public void InicioArquivoPedidocarga_veiculo(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoPedidocarga_veiculo = 0;
		String q = "";
		q = getSelectBancoPedidocarga_veiculo();
		// With classificacao other than 0, no order by is added, so which row comes first depends
		// on the database.
		if (classificacao == 0) {
			q += "   order by pedidocarga_veiculo.seq_pedidocarga_veiculo";
		}
		// The limit goes after order by. When getoper_BancoDados() is 1, the top 1 from the shared
		// select does the same job.
		if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
			q += "  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			// A scroll-insensitive statement is needed because rs.first() is not allowed on a
			// forward-only result set. The updatable concurrency is requested only when
			// getoper_BancoDados() is 0.
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			// Only the first row is copied. When none is found, the fields keep their previous
			// values.
			if (rs.first()) {
				this.seq_pedidocarga_veiculo = rs.getInt(1);
				this.id_pedidocarga = rs.getInt(2);
				this.id_veiculo = rs.getInt(3);
				this.Ext_pedido_carga_arq_id_pedidocarga = rs.getString(4);
				this.Ext_veiculos_arq_id_veiculo = rs.getString(5);
				RetornoBancoPedidocarga_veiculo = 1;

			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_veiculo - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_veiculo - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Reads the record with the largest seq, using the same statement setup and error path as
	 * InicioArquivoPedidocarga_veiculo. Error numbers 11 and 12 mark this method in the dialog.
	 */
	public void FimArquivoPedidocarga_veiculo(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoPedidocarga_veiculo = 0;
		String q = "";
		q = getSelectBancoPedidocarga_veiculo();
		if (classificacao == 0) {
			q += "   order by pedidocarga_veiculo.seq_pedidocarga_veiculo desc";
		}
		if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
			q += "  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			// With the single-row limit in place, last() and first() land on the same row, the
			// highest seq. With chamada_varios_registro nonzero, the rows are in descending order
			// and first() still lands on the highest seq.
			if (rs.first()) {
				this.seq_pedidocarga_veiculo = rs.getInt(1);
				this.id_pedidocarga = rs.getInt(2);
				this.id_veiculo = rs.getInt(3);
				this.Ext_pedido_carga_arq_id_pedidocarga = rs.getString(4);
				this.Ext_veiculos_arq_id_veiculo = rs.getString(5);
				RetornoBancoPedidocarga_veiculo = 1;

			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e11) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_veiculo - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e12) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_veiculo - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	public void BuscarMaiorArquivoPedidocarga_veiculo(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoPedidocarga_veiculo = 0;
		String q = "";
		q = getSelectBancoPedidocarga_veiculo();
		if (classificacao == 0) {
			// Moves forward from the current seq. For seq 5 with stored seqs 3, 5, 7 and 9, the
			// clause seq >'5' with ascending order returns 7 first. With classificacao other than
			// 0, neither the filter nor the order is added, so the row read is not tied to the
			// current record.
			q += "   where pedidocarga_veiculo.seq_pedidocarga_veiculo >'" + this.seq_pedidocarga_veiculo + "'";
			q += "   order by pedidocarga_veiculo.seq_pedidocarga_veiculo";
		}
		if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
			q += "  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			// next() on a fresh result set lands on the first row, the same row first() gives in
			// the other methods.
			if (rs.next()) {
				this.seq_pedidocarga_veiculo = rs.getInt(1);
				this.id_pedidocarga = rs.getInt(2);
				this.id_veiculo = rs.getInt(3);
				this.Ext_pedido_carga_arq_id_pedidocarga = rs.getString(4);
				this.Ext_veiculos_arq_id_veiculo = rs.getString(5);
				RetornoBancoPedidocarga_veiculo = 1;

			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e13) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_veiculo - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e14) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_veiculo - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	public void BuscarMenorArquivoPedidocarga_veiculo(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoPedidocarga_veiculo = 0;
		String q = "";
		q = getSelectBancoPedidocarga_veiculo();
		if (classificacao == 0) {
			// Moves backward: descending order puts the closest lower seq first, so from seq 7
			// with stored seqs 3, 5 and 7 the row read is 5. At the lowest seq nothing matches,
			// the flag stays 0 and the fields keep seq 7.
			q += "   where pedidocarga_veiculo.seq_pedidocarga_veiculo<'" + this.seq_pedidocarga_veiculo + "'";
			q += "   order by pedidocarga_veiculo.seq_pedidocarga_veiculo desc";
		}
		if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
			q += "  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			if (rs.first()) {
				this.seq_pedidocarga_veiculo = rs.getInt(1);
				this.id_pedidocarga = rs.getInt(2);
				this.id_veiculo = rs.getInt(3);
				this.Ext_pedido_carga_arq_id_pedidocarga = rs.getString(4);
				this.Ext_veiculos_arq_id_veiculo = rs.getString(5);
				RetornoBancoPedidocarga_veiculo = 1;

			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e15) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_veiculo - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e16) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_veiculo - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	public void deletePedidocarga_veiculo() {
		Connection con = Conexao.obterConexao();
		RetornoBancoPedidocarga_veiculo = 0;
		String q = "";
		q += "  delete from pedidocarga_veiculo";
		// Deletes by the seq held in the object, so set it or load the record before calling.
		q += "   where pedidocarga_veiculo.seq_pedidocarga_veiculo='" + this.seq_pedidocarga_veiculo + "'";
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			// The flag is set as soon as executeUpdate returns without an exception, whatever row
			// count it reports. A seq that matches nothing still gives 1.
			RetornoBancoPedidocarga_veiculo = 1;
			st.close();
			con.close();
		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_veiculo - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_veiculo - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	public void incluirPedidocarga_veiculo(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoPedidocarga_veiculo = 0;
		String q = "";
		// seq_pedidocarga_veiculo is not in the column list, so the object's seq is neither sent
		// nor refreshed by the insert.
		q += "  Insert into Pedidocarga_veiculo ( ";
		q += "id_pedidocarga,";
		q += "id_veiculo";
		q += ") values (";
		q += "'" + this.id_pedidocarga + "'" + ",";
		// The ids go in as quoted text: id_pedidocarga 12 and id_veiculo 4 give values ('12','4').
		q += "'" + this.id_veiculo + "')";
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoPedidocarga_veiculo = 1;
			st.close();
			con.close();
		} catch (SQLException e3) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_veiculo - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e4) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_veiculo - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	public void AlterarPedidocarga_veiculo(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoPedidocarga_veiculo = 0;
		String q = "";
		q += "   update Pedidocarga_veiculo";
		q += "   set ";
		q += " id_pedidocarga  =    '" + this.id_pedidocarga + "',";
		q += " id_veiculo  =    '" + this.id_veiculo + "'";
		// Rewrites both id columns of the row whose seq is held in the object. Both fields are
		// always written, so after limpa_variavelPedidocarga_veiculo they would be stored as zeros
		// unless set again.
		q += "   where pedidocarga_veiculo.seq_pedidocarga_veiculo='" + this.seq_pedidocarga_veiculo + "'";
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			// As in the delete, 1 here means no exception was raised, not that a row matched the
			// seq.
			RetornoBancoPedidocarga_veiculo = 1;
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_veiculo - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_veiculo - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	}

}
