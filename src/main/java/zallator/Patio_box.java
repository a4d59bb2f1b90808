/*
 * Loads and saves rows of the patio_box table through JDBC, holding one row at a time in this
 * object's fields. Callers set key fields (seq_box, idt_patio, and descricao when sorting by
 * description), call a lookup, insert, update or delete method, and then check
 * getRetornoBancoPatio_box before using the getters. Every database method opens its own
 * connection from Conexao and resets the status flag to 0. Lookups build their query from
 * getSelectBancoPatio_box plus a where/order clause and copy a result row into the fields, so each
 * call moves on from the row the previous one left behind. SQL failures are shown in a Swing error
 * dialog and are not thrown.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Patio_box {

	/**
	 * Key of every lookup, together with idt_patio. Delete and update match on it alone, and
	 * navigation overwrites it with the row found.
	 */
	private int seq_box = 0;
	private String sigla = "";
	private String descricao = "";
	private int capacidade = 0;
	private int idt_patio = 0;
	private String entrada = "";
	private int idtoperador = 0;
	/**
	 * Read from column 8 and written only by incluirPatio_box; AlterarPatio_box leaves the stored
	 * date untouched.
	 */
	private java.util.Date dtaatu = null;
	private int qtdalocada = 0;

	/**
	 * Status of the last database call: 0 at the start of every method, 1 once a row was copied or
	 * a write statement ran without an exception.
	 */
	private int RetornoBancoPatio_box = 0;
	private String FormataData = "";

	/**
	 * Descriptions from the left-joined patios and operador tables (columns 10 and 11 of the
	 * select). They have no setters and are null when the join finds no match.
	 */
	private String Ext_patios_arq_idt_patio = "";
	private String Ext_operador_arq_idtoperador = "";

	private String operadorSistema_ext = "";

	/**
	 * When 0, queries are cut to one row: "top 1" on database type 1, "offset 0 limit 1" on type
	 * 0. Any other value leaves every matching row in the result, although only one is copied.
	 */
	private int chamada_varios_registro = 0;

	/**
	 * Resets every field, including the status flag and the one-row switch, so a reused instance
	 * starts with no key and single-row queries.
	 */
	public void limpa_variavelPatio_box() {

		seq_box = 0;
		sigla = "";
		descricao = "";
		capacidade = 0;
		idt_patio = 0;
		entrada = "";
		idtoperador = 0;
		dtaatu = null;
		qtdalocada = 0;

		RetornoBancoPatio_box = 0;
		FormataData = "";

		Ext_patios_arq_idt_patio = "";
		Ext_operador_arq_idtoperador = "";

		chamada_varios_registro = 0;
		operadorSistema_ext = "";

	}

	/**
	 * Returns an empty string for a null field (for example an unmatched left join) and the
	 * trimmed text otherwise.
	 */
	public String getExt_patios_arq_idt_patio() {
		if (Ext_patios_arq_idt_patio == null) {
			return ("");
		}
		if (Ext_patios_arq_idt_patio == "") {
			return ("");
		}
		return (Ext_patios_arq_idt_patio.trim());
	}

	public String getExt_operador_arq_idtoperador() {
		if (Ext_operador_arq_idtoperador == null) {
			return ("");
		}
		if (Ext_operador_arq_idtoperador == "") {
			return ("");
		}
		return (Ext_operador_arq_idtoperador.trim());
	}

	public String getoperadorSistema_ext() {
		if (operadorSistema_ext == null) {
			return ("");
		}
		if (operadorSistema_ext == "") {
			return ("");
		}
		return (operadorSistema_ext.trim());
	}

	public void setchamada_varios_registro(int chamada_varios_registro) {
		this.chamada_varios_registro = chamada_varios_registro;
	}

	public int getseq_box() {
		return (seq_box);
	}

	public String getsigla() {
		if (sigla == null) {
			return ("");
		}
		if (sigla == "") {
			return ("");
		}
		return (sigla.trim());
	}

	public String getdescricao() {
		if (descricao == null) {
			return ("");
		}
		if (descricao == "") {
			return ("");
		}
		return (descricao.trim());
	}

	public int getcapacidade() {
		return (capacidade);
	}

	public int getidt_patio() {
		return (idt_patio);
	}

	public String getentrada() {
		if (entrada == null) {
			return ("");
		}
		if (entrada == "") {
			return ("");
		}
		return (entrada.trim());
	}

	public int getidtoperador() {
		return (idtoperador);
	}

	public java.util.Date getdtaatu() {
		return (dtaatu);
	}

	public int getqtdalocada() {
		return (qtdalocada);
	}

	public int getRetornoBancoPatio_box() {
		return (RetornoBancoPatio_box);
	}

	public void setseq_box(int seq_box) {

		this.seq_box = seq_box;
	}

	/**
	 * Stores the value uppercased and trimmed, and a null argument raises a NullPointerException.
	 * Description navigation then compares against this stored form.
	 */
	public void setsigla(String sigla) {

		this.sigla = sigla.toUpperCase().trim();
	}

	public void setdescricao(String descricao) {

		this.descricao = descricao.toUpperCase().trim();
	}

	public void setcapacidade(int capacidade) {

		this.capacidade = capacidade;
	}

	public void setidt_patio(int idt_patio) {

		this.idt_patio = idt_patio;
	}

	public void setentrada(String entrada) {

		this.entrada = entrada.toUpperCase().trim();
	}

	public void setidtoperador(int idtoperador) {

		this.idtoperador = idtoperador;
	}

	/**
	 * With i == 1 the date is formatted with the user-facing pattern, and with any other value
	 * with the Postgres pattern. The text goes only to FormataData.
	 */
	public void setdtaatu(java.util.Date dtaatu, int i) {

		this.dtaatu = dtaatu;

		if (i == 1) {
			FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
		} else {
			FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
		}
	}

	public void setqtdalocada(int qtdalocada) {

		this.qtdalocada = qtdalocada;
	}

	public void setRetornoBancoPatio_box(int RetornoBancoPatio_box) {

		this.RetornoBancoPatio_box = RetornoBancoPatio_box;
	}

	/**
	 * Columns are read by position 1 to 11 everywhere, so their order here must match the readers.
	 * "top 1" has to follow "select" directly, while the type-0 limit is appended by callers after
	 * the order by. Example: type 1 with chamada_varios_registro 0 gives "select  top 1
	 * patio_box.seq_box,...".
	 */
	public String getSelectBancoPatio_box() {

		String q = "";

		q = q + "select ";

		if ((Conexao.getoper_BancoDados() == 1) && (chamada_varios_registro == 0)) {
			q = q + " top 1  ";
		}

		q = q + "patio_box.seq_box," + "patio_box.sigla," + "patio_box.descricao," + "patio_box.capacidade,"
				+ "patio_box.idt_patio," + "patio_box.entrada," + "patio_box.idtoperador," + "patio_box.dtaatu,"
				+ "patio_box.qtdalocada"

				+ ", patios_arq_idt_patio.descricao " + ", operador_arq_idtoperador.oper_nome"

				+ " from patio_box" + "  left "
				+ " join patios   as patios_arq_idt_patio on patio_box.idt_patio = patios_arq_idt_patio.seq_patio"
				+ "  left "
				+ " join operador as operador_arq_idtoperador on patio_box.idtoperador = operador_arq_idtoperador.oper_codigo"

		;

		return q;
	}

	/**
	 * Exact lookup by both keys, written as quoted literals. For example, seq_box 5 and idt_patio
	 * 2 give "where patio_box.seq_box='5' and patio_box.idt_patio='2'".
	 */
	public void BuscarPatio_box(int quemchama) {

		Connection con = Conexao.obterConexao();

		RetornoBancoPatio_box = 0;

		String q = "";

		q = getSelectBancoPatio_box();

		q += "   where patio_box.seq_box='" + seq_box + "'";
		q += "   and patio_box.idt_patio='" + idt_patio + "'";

		try {

			Statement st = con.createStatement();

			ResultSet rs = st.executeQuery(q);

			// If several rows match, the fields end on the last one read. With none, the fields
			// keep their old values and the flag stays 0.
			while (rs.next()) {

				seq_box = rs.getInt(1);
				sigla = rs.getString(2);
				descricao = rs.getString(3);
				capacidade = rs.getInt(4);
				idt_patio = rs.getInt(5);
				entrada = rs.getString(6);
				idtoperador = rs.getInt(7);
				dtaatu = rs.getDate(8);
				qtdalocada = rs.getInt(9);

				Ext_patios_arq_idt_patio = rs.getString(10);
				Ext_operador_arq_idtoperador = rs.getString(11);

				RetornoBancoPatio_box = 1;
			}

			st.close();

			con.close();

			rs.close();

		} catch (SQLException e) {

			JOptionPane.showMessageDialog(null, "Patio_box - Erro 5 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		} catch (Exception e) {

			JOptionPane.showMessageDialog(null, "Patio_box - Erro 6 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		}

	}

	/**
	 * Loads the first box of the current patio, ordered by seq_box when classificacao is 0 and by
	 * descricao otherwise.
	 */
	public void InicioArquivoPatio_box(int quemchama, int classificacao) {

		Connection con = Conexao.obterConexao();

		RetornoBancoPatio_box = 0;

		String q = "";

		q = getSelectBancoPatio_box();

		if (classificacao == 0) {

			q += "  where patio_box.idt_patio='" + idt_patio + "'";

			q += "   order by patio_box.seq_box";

		} else {

			q += "  where patio_box.idt_patio='" + idt_patio + "'";

			q += "   order by patio_box.descricao";

		}

		// The limit has to come after the order by so that it keeps the first row of the sorted
		// set, not an arbitrary one.
		if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
			q += "  offset 0 limit 1 ";
		}

		try {

			Statement st = null;

			// A scroll-insensitive result set is required because rs.first() is used below. Only
			// type 0 asks for updatable concurrency.
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}

			ResultSet rs = st.executeQuery(q);

			// first() returns false on an empty result, so a patio with no boxes leaves the fields
			// as they were and the flag at 0.
			if (rs.first()) {

				seq_box = rs.getInt(1);
				sigla = rs.getString(2);
				descricao = rs.getString(3);
				capacidade = rs.getInt(4);
				idt_patio = rs.getInt(5);
				entrada = rs.getString(6);
				idtoperador = rs.getInt(7);
				dtaatu = rs.getDate(8);
				qtdalocada = rs.getInt(9);

				Ext_patios_arq_idt_patio = rs.getString(10);
				Ext_operador_arq_idtoperador = rs.getString(11);

				RetornoBancoPatio_box = 1;
			}

			st.close();

			con.close();

			rs.close();

		} catch (SQLException e) {

			JOptionPane.showMessageDialog(null, "Patio_box - Erro 7 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		} catch (Exception e) {

			JOptionPane.showMessageDialog(null, "Patio_box - Erro 8 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		}

	}

	/**
	 * Mirror of InicioArquivoPatio_box that loads the last box of the patio by reversing the sort.
	 */
	public void FimArquivoPatio_box(int quemchama, int classificacao) {

		Connection con = Conexao.obterConexao();

		RetornoBancoPatio_box = 0;

		String q = "";

		q = getSelectBancoPatio_box();

		if (classificacao == 0) {

			q += "  where patio_box.idt_patio='" + idt_patio + "'";

			// Descending order puts the highest row first, with or without the one-row limit, so
			// first() lands on it.
			q += "   order by patio_box.seq_box desc";

		} else {

			q += "  where patio_box.idt_patio='" + idt_patio + "'";

			q += "   order by patio_box.descricao desc";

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

				seq_box = rs.getInt(1);
				sigla = rs.getString(2);
				descricao = rs.getString(3);
				capacidade = rs.getInt(4);
				idt_patio = rs.getInt(5);
				entrada = rs.getString(6);
				idtoperador = rs.getInt(7);
				dtaatu = rs.getDate(8);
				qtdalocada = rs.getInt(9);

				Ext_patios_arq_idt_patio = rs.getString(10);
				Ext_operador_arq_idtoperador = rs.getString(11);

				RetornoBancoPatio_box = 1;
			}

			st.close();

			con.close();

			rs.close();

		} catch (SQLException e) {

			JOptionPane.showMessageDialog(null, "Patio_box - Erro 11 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		} catch (Exception e) {

			JOptionPane.showMessageDialog(null, "Patio_box - Erro 12 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		}

	}

	/**
	 * Moves to the next box in the patio: the strictly greater seq_box, or with classificacao
	 * nonzero the strictly greater descricao, sorted ascending so the first row is the immediate
	 * successor. Example with boxes 3, 7 and 9: from 7 the query keeps 9 and loads it, and from 9
	 * nothing matches, so the flag is 0 and the fields still hold 9.
	 */
	public void BuscarMaiorArquivoPatio_box(int quemchama, int classificacao) {

		Connection con = Conexao.obterConexao();

		RetornoBancoPatio_box = 0;

		String q = "";

		q = getSelectBancoPatio_box();

		if (classificacao == 0) {

			q += "   where patio_box.seq_box >'" + seq_box + "'";

			q += "  and patio_box.idt_patio='" + idt_patio + "'";

			q += "   order by patio_box.seq_box";

		} else {

			// The comparison is strict, so a box whose description equals the current one is
			// skipped. Descricao must hold the value of the row last loaded.
			q += "   where patio_box.descricao>?";

			q += "   and  patio_box.idt_patio='" + idt_patio + "'";

			q += "   order by patio_box.descricao";

		}

		if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
			q += "  offset 0 limit 1 ";
		}

		try {

			PreparedStatement st = null;

			if (Conexao.getoper_BancoDados() == 0) {
				st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}

			// the description is bound as a parameter only when ordering by it
			if (classificacao != 0) {
				st.setString(1, descricao);
			}

			ResultSet rs = st.executeQuery();

			// next() is enough here because the result set is freshly opened, which puts the
			// cursor before the first, lowest-sorted row.
			if (rs.next()) {

				seq_box = rs.getInt(1);
				sigla = rs.getString(2);
				descricao = rs.getString(3);
				capacidade = rs.getInt(4);
				idt_patio = rs.getInt(5);
				entrada = rs.getString(6);
				idtoperador = rs.getInt(7);
				dtaatu = rs.getDate(8);
				qtdalocada = rs.getInt(9);

				Ext_patios_arq_idt_patio = rs.getString(10);
				Ext_operador_arq_idtoperador = rs.getString(11);

				RetornoBancoPatio_box = 1;
			}

			st.close();

			con.close();

			rs.close();

		} catch (SQLException e) {

			JOptionPane.showMessageDialog(null, "Patio_box - Erro 13 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		} catch (Exception e) {

			JOptionPane.showMessageDialog(null, "Patio_box - Erro 14 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		}

	}

	/**
	 * Moves to the previous box: strictly smaller key, sorted descending, so the first row is the
	 * immediate predecessor. With boxes 3, 7 and 9, calling from 9 keeps 7 and 3 and loads 7.
	 */
	public void BuscarMenorArquivoPatio_box(int quemchama, int classificacao) {

		Connection con = Conexao.obterConexao();

		RetornoBancoPatio_box = 0;

		String q = "";

		q = getSelectBancoPatio_box();

		if (classificacao == 0) {

			q += "   where patio_box.seq_box<'" + seq_box + "'";

			q += " and patio_box.idt_patio='" + idt_patio + "'";

			q += "   order by patio_box.seq_box desc";

		} else {

			// As in BuscarMaiorArquivoPatio_box, the description is the single bound parameter and
			// ties with the current description are passed over.
			q += "   where patio_box.descricao<?";

			q += "   and patio_box.idt_patio='" + idt_patio + "'";

			q += "   order by patio_box.descricao desc";

		}

		if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
			q += "  offset 0 limit 1 ";
		}

		try {

			PreparedStatement st = null;

			if (Conexao.getoper_BancoDados() == 0) {
				st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}

			// the description is bound as a parameter only when ordering by it
			if (classificacao != 0) {
				st.setString(1, descricao);
			}

			ResultSet rs = st.executeQuery();

			if (rs.first()) {

				seq_box = rs.getInt(1);
				sigla = rs.getString(2);
				descricao = rs.getString(3);
				capacidade = rs.getInt(4);
				idt_patio = rs.getInt(5);
				entrada = rs.getString(6);
				idtoperador = rs.getInt(7);
				dtaatu = rs.getDate(8);
				qtdalocada = rs.getInt(9);

				Ext_patios_arq_idt_patio = rs.getString(10);
				Ext_operador_arq_idtoperador = rs.getString(11);

				RetornoBancoPatio_box = 1;
			}

			st.close();

			con.close();

			rs.close();

		} catch (SQLException e) {

			JOptionPane.showMessageDialog(null, "Patio_box - Erro 15 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		} catch (Exception e) {

			JOptionPane.showMessageDialog(null, "Patio_box - Erro 16 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		}

	}

	/**
	 * The where clause names only seq_box, so every row with that seq_box is removed whatever its
	 * idt_patio. The flag becomes 1 even if no row matched, since the update count is not read.
	 */
	public void deletePatio_box() {

		Connection con = Conexao.obterConexao();

		RetornoBancoPatio_box = 0;

		String q = "";

		q += "  delete from patio_box";

		q += "   where patio_box.seq_box='" + seq_box + "'";

		try {

			Statement st = con.createStatement();

			st.executeUpdate(q);

			RetornoBancoPatio_box = 1;

			st.close();

			con.close();

		} catch (SQLException e) {

			JOptionPane.showMessageDialog(null, "Patio_box - Erro 7 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		} catch (Exception e) {

			JOptionPane.showMessageDialog(null, "Patio_box - Erro 8 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		}

	}

	/**
	 * Numeric fields are inlined as quoted literals, while sigla, descricao and entrada go through
	 * the three placeholders. The flag is 1 once executeUpdate returns.
	 */
	public void incluirPatio_box(int quemchama) {

		Connection con = Conexao.obterConexao();

		RetornoBancoPatio_box = 0;

		String q = "";

		q += "  Insert into Patio_box (";
		// campos
		q += "seq_box," + "sigla," + "descricao," + "capacidade," + "idt_patio," + "entrada," + "idtoperador,"
				+ "dtaatu," + "qtdalocada";
		q += ")" + " values (";
		// valores
		q += "'" + seq_box + "'" + ",";
		// The placeholder order (sigla, descricao, entrada) must match the setString indexes 1, 2
		// and 3 below.
		q += "?" + ",";
		q += "?" + ",";
		q += "'" + capacidade + "'" + ",";
		q += "'" + idt_patio + "'" + ",";
		q += "?" + ",";
		q += "'" + idtoperador + "'" + ",";
		// dtaatu is written through Validacao.dataSql, not taken from FormataData; unset, it is null.
		q += Validacao.dataSql(dtaatu) + ",";
		q += "'" + qtdalocada + "'";
		q += ")";

		try {

			PreparedStatement st = con.prepareStatement(q);

			st.setString(1, sigla);
			st.setString(2, descricao);
			st.setString(3, entrada);

			st.executeUpdate();

			RetornoBancoPatio_box = 1;

			st.close();

			con.close();

		} catch (SQLException e) {

			JOptionPane.showMessageDialog(null, "Patio_box - Erro 3 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		} catch (Exception e) {

			JOptionPane.showMessageDialog(null, "Patio_box - Erro 4 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		}

	}

	/**
	 * Rewrites every row whose seq_box matches. Seq_box is set to its own value, so this method
	 * cannot change the key, but idt_patio can be changed and so moves the box to another patio.
	 * Dtaatu is not in the set list.
	 */
	public void AlterarPatio_box(int quemchama) {

		Connection con = Conexao.obterConexao();

		RetornoBancoPatio_box = 0;

		String q = "";

		q += "   update Patio_box";
		q += "   set ";

		q += " seq_box  =    " + "'" + seq_box + "'" + ",";
		q += " sigla  =    " + "?" + ",";
		q += " descricao  =    " + "?" + ",";
		q += " capacidade  =    " + "'" + capacidade + "'" + ",";
		q += " idt_patio  =    " + "'" + idt_patio + "'" + ",";
		q += " entrada  =    " + "?" + ",";
		q += " idtoperador  =    " + "'" + idtoperador + "'" + ",";
		q += " qtdalocada  =    " + "'" + qtdalocada + "'";

		q += "   where patio_box.seq_box='" + seq_box + "'";

		try {

			// Indexes 1 to 3 follow the placeholders for sigla, descricao and entrada in the set
			// clause.
			PreparedStatement st = con.prepareStatement(q);

			st.setString(1, sigla);
			st.setString(2, descricao);
			st.setString(3, entrada);

			st.executeUpdate();

			RetornoBancoPatio_box = 1;

			st.close();

			con.close();

		} catch (SQLException e) {

			JOptionPane.showMessageDialog(null, "Patio_box - Erro 1 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		} catch (Exception e) {

			JOptionPane.showMessageDialog(null, "Patio_box - Erro 2 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		}

	}

}
