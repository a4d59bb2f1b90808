/*
 * Maps one row of the turno_trabalho table onto the fields of a mutable object and runs its SQL
 * reads and writes through connections from Conexao. Callers fill the key or other fields with the
 * setters, call one read or write method, then check getRetornoBancoTurno_trabalho, which each
 * database method resets to 0 and sets to 1 only when the statement ran or a row was loaded. All
 * read methods share one SELECT built by getSelectBancoTurno_trabalho, so they depend on its
 * column order. Row limiting follows both the database kind reported by Conexao and the
 * chamada_varios_registro flag.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Turno_trabalho {

	private int seq_turno = 0;
	private String sigla = "";
	private String descricao = "";
	private String observacao = "";
	private String ativo = "";
	private int idt_operador = 0;
	private java.util.Date dtaatu = null;
	private int idt_empresa = 0;

	/**
	 * Outcome of the last database method: 0 after a failure, an SQL error, or a read that found
	 * no row; 1 otherwise.
	 */
	private int RetornoBancoTurno_trabalho = 0;

	private String FormataData = "";

	/**
	 * Company name read through the empresas join; null when no company matches idt_empresa, which
	 * the getter turns into "".
	 */
	private String Ext_empresas_arq_idt_empresa = "";
	/**
	 * Operator name read through the operador join; null when no operator matches idt_operador.
	 */
	private String Ext_operador_arq_idt_operador = "";

	private String operadorSistema_ext = "";
	
	/**
	 * While 0, reads ask the database for a single row, using "top 1" or "offset 0 limit 1"
	 * depending on the database kind; any other value removes that limit.
	 */
	private int chamada_varios_registro=0;

	/**
	 * Returns every field to its initial value, including the row-limit flag, so reused instances
	 * start the next read or write from defaults.
	 */
	public void limpa_variavelTurno_trabalho() {

		this.seq_turno = 0;
		this.sigla = "";
		this.descricao = "";
		this.observacao = "";
		this.ativo = "";
		this.idt_operador = 0;
		this.dtaatu = null;
		this.idt_empresa = 0;

		RetornoBancoTurno_trabalho = 0;

		FormataData = "";

		Ext_empresas_arq_idt_empresa = "";
		Ext_operador_arq_idt_operador = "";
		this.chamada_varios_registro=0;
		
		this.operadorSistema_ext="";
	}

	// Duplica as aspas simples para que o texto possa ir dentro de um literal SQL
	private static String escapaTexto(String texto) {
		// A null value is passed through unchanged rather than turned into an empty string.
		if (texto == null) {
			return null;
		}
		return texto.replace("'", "''");
	}

	public String getExt_empresas_arq_idt_empresa() {
		// Gives "" for null, otherwise the trimmed value; an empty string that skips the second
		// test still trims to "", so the result is the same.
		if (Ext_empresas_arq_idt_empresa == null) {
			return "";
		} else if (Ext_empresas_arq_idt_empresa == "") {
			return "";
		} else {
			return Ext_empresas_arq_idt_empresa.trim();
		}
	}

	public String getExt_operador_arq_idt_operador() {
		if (Ext_operador_arq_idt_operador == null) {
			return "";
		} else if (Ext_operador_arq_idt_operador == "") {
			return "";
		} else {
			return Ext_operador_arq_idt_operador.trim();
		}
	}

	public String getoperadorSistema_ext() {
		if (operadorSistema_ext == null) {
			return "";
		} else if (operadorSistema_ext == "") {
			return "";
		} else {
			return operadorSistema_ext.trim();
		}
	}

	/**
	 * Set this before a read to control whether the generated SQL is limited to one row;
	 * limpa_variavelTurno_trabalho puts it back to 0.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro) {
		this.chamada_varios_registro = chamada_varios_registro;
	}	
	
	public int getseq_turno() {
		return seq_turno;
	}

	public String getsigla() {
		if (sigla == null) {
			return "";
		} else if (sigla == "") {
			return "";
		} else {
			return sigla.trim();
		}
	}

	public String getdescricao() {
		if (descricao == null) {
			return "";
		} else if (descricao == "") {
			return "";
		} else {
			return descricao.trim();
		}
	}

	public String getobservacao() {
		if (observacao == null) {
			return "";
		} else if (observacao == "") {
			return "";
		} else {
			return observacao.trim();
		}
	}

	public String getativo() {
		if (ativo == null) {
			return "";
		} else if (ativo == "") {
			return "";
		} else {
			return ativo.trim();
		}
	}

	public int getidt_operador() {
		return idt_operador;
	}

	public java.util.Date getdtaatu() {
		return dtaatu;
	}

	public int getidt_empresa() {
		return idt_empresa;
	}

	public int getRetornoBancoTurno_trabalho() {
		return RetornoBancoTurno_trabalho;
	}

	public void setseq_turno(int seq_turno) {
		this.seq_turno = seq_turno;
	}

	/**
	 * Text setters store the value upper-cased and trimmed, e.g. " manha " becomes "MANHA"; a null
	 * argument throws NullPointerException.
	 */
	public void setsigla(String sigla) {
		this.sigla = sigla.toUpperCase().trim();
	}

	public void setdescricao(String descricao) {
		this.descricao = descricao.toUpperCase().trim();
	}

	public void setobservacao(String observacao) {
		this.observacao = observacao.toUpperCase().trim();
	}

	public void setativo(String ativo) {
		this.ativo = ativo.toUpperCase().trim();
	}

	public void setidt_operador(int idt_operador) {
		this.idt_operador = idt_operador;
	}

	/**
	 * Stores the date and also formats it into FormataData: formato 1 uses Validacao's user date
	 * pattern, any other value uses its postgres pattern.
	 */
	public void setdtaatu(java.util.Date dtaatu, int formato) {

		this.dtaatu = dtaatu;

		if (formato == 1) {
			FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
		} else {
			FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
		}

	}
	
	public void setidt_empresa(int idt_empresa) {
		this.idt_empresa = idt_empresa;
	}

	public void setRetornoBancoTurno_trabalho(int RetornoBancoTurno_trabalho) {
		this.RetornoBancoTurno_trabalho = RetornoBancoTurno_trabalho;
	}

	/**
	 * Builds the shared SELECT without WHERE or ORDER BY; readers append those. Columns 1 to 8 are
	 * the table's own fields and columns 9 and 10 are the joined names, and every reader fetches
	 * them by these positions.
	 */
	public String getSelectBancoTurno_trabalho() {
		String q = "";
		q = q + "select ";

		// Database kind 1 takes the row limit as "top 1" right after SELECT; kind 0 takes "offset
		// 0 limit 1", which the callers append after ORDER BY.
		if (Conexao.getoper_BancoDados() == 1 && this.chamada_varios_registro==0) {
			q = q + " top 1  ";
		}

		q = q + "turno_trabalho.seq_turno,";
		q = q + "turno_trabalho.sigla,";
		q = q + "turno_trabalho.descricao,";
		q = q + "turno_trabalho.observacao,";
		q = q + "turno_trabalho.ativo,";
		q = q + "turno_trabalho.idt_operador,";
		q = q + "turno_trabalho.dtaatu,";
		q = q + "turno_trabalho.idt_empresa";

		q += ", empresas_arq_idt_empresa.emp_raz_soc ";

		q += ", operador_arq_idt_operador.oper_nome ";

		q = q + " from turno_trabalho";

		// Left joins keep turno rows whose company or operator code has no match, returning null
		// names instead of dropping the row.
		q += " ";
		q += " left ";
		q += " join empresas as empresas_arq_idt_empresa on turno_trabalho.idt_empresa = empresas_arq_idt_empresa.emp_codigo";

		q += " ";
		q += " left ";
		q += " join operador as operador_arq_idt_operador on turno_trabalho.idt_operador = operador_arq_idt_operador.oper_codigo";

		return q;
	}

	/**
	 * Loads the row whose seq_turno equals the current field; every matching row is copied in
	 * turn, so if several came back the last one would remain.
	 */
	public void BuscarTurno_trabalho(int quemchama) {
		java.sql.Connection con = Conexao.obterConexao();

		RetornoBancoTurno_trabalho = 0;

		String q = "";
		q = getSelectBancoTurno_trabalho();
 
		// The integer key is written as a quoted literal, e.g. seq_turno 5 gives "='5'", leaving
		// the conversion to the column type to the database.
		q = q + "   where turno_trabalho.seq_turno='" + this.seq_turno + "'";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);

			while (rs.next()) {
				this.seq_turno = rs.getInt(1);
				this.sigla = rs.getString(2);
				this.descricao = rs.getString(3);
				this.observacao = rs.getString(4);
				this.ativo = rs.getString(5);
				this.idt_operador = rs.getInt(6);
				this.dtaatu = rs.getDate(7);
				this.idt_empresa = rs.getInt(8);

				Ext_empresas_arq_idt_empresa = rs.getString(9);
				Ext_operador_arq_idt_operador = rs.getString(10);

				RetornoBancoTurno_trabalho = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null, "Turno_trabalho - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Turno_trabalho - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	}


	/**
	 * Loads the first row in the chosen order: classificacao 0 sorts by seq_turno, any other value
	 * by descricao.
	 */
	public void InicioArquivoTurno_trabalho(int quemchama,int classificacao) {
		java.sql.Connection con = Conexao.obterConexao();

		RetornoBancoTurno_trabalho = 0;

		String q = "";
		q = getSelectBancoTurno_trabalho();

		if (classificacao == 0) {
			q = q + "   order by turno_trabalho.seq_turno";
		} else {
			q = q + "   order by turno_trabalho.descricao";
		}

		if (Conexao.getoper_BancoDados() == 0 && this.chamada_varios_registro==0) {
			q = q + "  offset 0 limit 1 ";
		}

		try {

			Statement st = null;

			// A scroll-insensitive statement is needed because the row is read with rs.first();
			// database kind 0 requests an updatable result set, the others read-only.
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con
						.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
								ResultSet.CONCUR_READ_ONLY);
			}

			ResultSet rs = st.executeQuery(q);

			// When the table is empty first() returns false, so the fields keep their previous
			// values and the flag stays 0.
			if (rs.first()) {
				this.seq_turno = rs.getInt(1);
				this.sigla = rs.getString(2);
				this.descricao = rs.getString(3);
				this.observacao = rs.getString(4);
				this.ativo = rs.getString(5);
				this.idt_operador = rs.getInt(6);
				this.dtaatu = rs.getDate(7);
				this.idt_empresa = rs.getInt(8);

				Ext_empresas_arq_idt_empresa = rs.getString(9);
				Ext_operador_arq_idt_operador = rs.getString(10);

				RetornoBancoTurno_trabalho = 1;
			}

			st.close();
			con.close();
			rs.close();
		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null, "Turno_trabalho - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null, "Turno_trabalho - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Loads the last row in the chosen order by sorting descending and reading the first result.
	 */
	public void FimArquivoTurno_trabalho(int quemchama,int classificacao) {
		java.sql.Connection con = Conexao.obterConexao();

		RetornoBancoTurno_trabalho = 0;

		String q = "";
		q = getSelectBancoTurno_trabalho();

		if (classificacao == 0) {
			// The order is descending, and the row read is the first one the result set holds. When
			// the limit is applied, that is the only row returned.
			q = q + "   order by turno_trabalho.seq_turno desc";
		} else {
			q = q + "   order by turno_trabalho.descricao desc";
		}

		if (Conexao.getoper_BancoDados() == 0 && this.chamada_varios_registro==0) {
			q = q + "  offset 0 limit 1 ";
		}

		try {

			Statement st = null;

			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con
						.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
								ResultSet.CONCUR_READ_ONLY);
			}

			ResultSet rs = st.executeQuery(q);

			if (rs.first()) {
				this.seq_turno = rs.getInt(1);
				this.sigla = rs.getString(2);
				this.descricao = rs.getString(3);
				this.observacao = rs.getString(4);
				this.ativo = rs.getString(5);
				this.idt_operador = rs.getInt(6);
				this.dtaatu = rs.getDate(7);
				this.idt_empresa = rs.getInt(8);

				Ext_empresas_arq_idt_empresa = rs.getString(9);
				Ext_operador_arq_idt_operador = rs.getString(10);

				RetornoBancoTurno_trabalho = 1;
			}

			st.close();
			con.close();
			rs.close();
		} catch (SQLException e11) {
			JOptionPane.showMessageDialog(null, "Turno_trabalho - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e12) {
			JOptionPane.showMessageDialog(null, "Turno_trabalho - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Moves to the next row after the current one: with classificacao 0 it searches seq_turno
	 * above the field, otherwise descricao above the field. Example: from seq_turno 5 with rows 3,
	 * 7 and 9 it selects rows 7 and 9 in ascending order and loads 7.
	 */
	public void BuscarMaiorArquivoTurno_trabalho(int quemchama,int classificacao) {
		java.sql.Connection con = Conexao.obterConexao();

		RetornoBancoTurno_trabalho = 0;

		String q = "";
		q = getSelectBancoTurno_trabalho();

		if (classificacao == 0) {
			q = q + "   where turno_trabalho.seq_turno >'" + this.seq_turno + "'";
			q = q + "   order by turno_trabalho.seq_turno";
		} else {

			// The current description is quoted after doubling its single quotes, so a value such
			// as D'AGUA keeps the literal intact; how text compares follows the database's
			// collation.
			q = q + "   where turno_trabalho.descricao>'" + escapaTexto(this.descricao) + "'";
			q = q + "   order by turno_trabalho.descricao";
		}

		if (Conexao.getoper_BancoDados() == 0 && this.chamada_varios_registro==0) {
			q = q + "  offset 0 limit 1 ";
		}

		try {

			Statement st = null;

			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con
						.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
								ResultSet.CONCUR_READ_ONLY);
			}

			ResultSet rs = st.executeQuery(q);

			// next() on a fresh result set reaches the same first row that first() would; with no
			// greater row the fields stay unchanged and the flag stays 0.
			if (rs.next()) {
				this.seq_turno = rs.getInt(1);
				this.sigla = rs.getString(2);
				this.descricao = rs.getString(3);
				this.observacao = rs.getString(4);
				this.ativo = rs.getString(5);
				this.idt_operador = rs.getInt(6);
				this.dtaatu = rs.getDate(7);
				this.idt_empresa = rs.getInt(8);

				Ext_empresas_arq_idt_empresa = rs.getString(9);
				Ext_operador_arq_idt_operador = rs.getString(10);

				RetornoBancoTurno_trabalho = 1;
			}

			st.close();
			con.close();
			rs.close();
		} catch (SQLException e13) {
			JOptionPane.showMessageDialog(null, "Turno_trabalho - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e14) {
			JOptionPane.showMessageDialog(null, "Turno_trabalho - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Moves to the previous row: selects keys or descriptions below the current field in
	 * descending order and loads the first result, the nearest smaller one. Example: from
	 * seq_turno 5 with rows 3, 4 and 7 it loads 4.
	 */
	public void BuscarMenorArquivoTurno_trabalho(int quemchama,int classificacao) {
		java.sql.Connection con = Conexao.obterConexao();

		RetornoBancoTurno_trabalho = 0;

		String q = "";
		q = getSelectBancoTurno_trabalho();

		if (classificacao == 0) {
			q = q + "   where turno_trabalho.seq_turno<'" + this.seq_turno + "'";
			q = q + "   order by turno_trabalho.seq_turno desc";
		} else {

			q = q + "   where turno_trabalho.descricao<'" + escapaTexto(this.descricao) + "'";
			q = q + "   order by turno_trabalho.descricao desc";
		}

		if (Conexao.getoper_BancoDados() == 0 && this.chamada_varios_registro==0) {
			q = q + "  offset 0 limit 1 ";
		}

		try {

			Statement st = null;

			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con
						.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
								ResultSet.CONCUR_READ_ONLY);
			}

			ResultSet rs = st.executeQuery(q);

			if (rs.first()) {
				this.seq_turno = rs.getInt(1);
				this.sigla = rs.getString(2);
				this.descricao = rs.getString(3);
				this.observacao = rs.getString(4);
				this.ativo = rs.getString(5);
				this.idt_operador = rs.getInt(6);
				this.dtaatu = rs.getDate(7);
				this.idt_empresa = rs.getInt(8);

				Ext_empresas_arq_idt_empresa = rs.getString(9);
				Ext_operador_arq_idt_operador = rs.getString(10);

				RetornoBancoTurno_trabalho = 1;
			}

			st.close();
			con.close();
			rs.close();

		} catch (SQLException e15) {
			JOptionPane.showMessageDialog(null, "Turno_trabalho - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e16) {

			JOptionPane.showMessageDialog(null, "Turno_trabalho - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Deletes the row whose seq_turno equals the field; the flag becomes 1 whenever the statement
	 * runs, including when no row matched.
	 */
	public void deleteTurno_trabalho() {
		java.sql.Connection con = Conexao.obterConexao();

		RetornoBancoTurno_trabalho = 0;

		String q = "";
		q += "  delete from turno_trabalho";

		q = q + "   where turno_trabalho.seq_turno='" + this.seq_turno + "'";

		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);

			RetornoBancoTurno_trabalho = 1;

			st.close();
			con.close();
		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null, "Turno_trabalho - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null, "Turno_trabalho - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Inserts a new row from the fields; seq_turno is left out of the column list, so its value
	 * comes from whatever the database assigns to that column.
	 */
	public void incluirTurno_trabalho(int quemchama) {
		java.sql.Connection con = Conexao.obterConexao();

		RetornoBancoTurno_trabalho = 0;
		String q = "";
		q += "  Insert into Turno_trabalho (";
		q += "sigla,";
		q += "descricao,";
		q += "observacao,";
		q += "ativo,";
		q += "idt_operador,";
		q += "dtaatu,";
		q += "idt_empresa";
		q += ") values (";
		// Text values are escaped and then passed to Validacao.valorSql, the two integer codes are
		// written as quoted literals, and the date goes through Validacao.dataSql.
		q += Validacao.valorSql(escapaTexto(this.sigla)) + ",";
		q += Validacao.valorSql(escapaTexto(this.descricao)) + ",";
		q += Validacao.valorSql(escapaTexto(this.observacao)) + ",";
		q += Validacao.valorSql(escapaTexto(this.ativo)) + ",";
		q += "'" + this.idt_operador + "'" + ",";
		q += Validacao.dataSql(this.dtaatu) + ",";
		q += "'" + this.idt_empresa + "'" + ")";
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);

			RetornoBancoTurno_trabalho = 1;

			st.close();
			con.close();
		} catch (SQLException e3) {
			JOptionPane.showMessageDialog(null, "Turno_trabalho - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e4) {
			JOptionPane.showMessageDialog(null, "Turno_trabalho - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Overwrites every non-key column of the row identified by seq_turno with the current field
	 * values, so fields not loaded or set beforehand are written as their defaults.
	 */
	public void AlterarTurno_trabalho(int quemchama) {
		java.sql.Connection con = Conexao.obterConexao();

		RetornoBancoTurno_trabalho = 0;
		String q = "";
		q += "   update Turno_trabalho";
		q += "   set ";
		q += " sigla  =    " + Validacao.valorSql(escapaTexto(this.sigla)) + ",";
		q += " descricao  =    " + Validacao.valorSql(escapaTexto(this.descricao)) + ",";
		q += " observacao  =    " + Validacao.valorSql(escapaTexto(this.observacao)) + ",";
		q += " ativo  =    " + Validacao.valorSql(escapaTexto(this.ativo)) + ",";
		q += " idt_operador  =    '" + this.idt_operador + "',";
		q += " dtaatu  =    " + Validacao.dataSql(this.dtaatu) + ",";
		q += " idt_empresa  =    '" + this.idt_empresa + "'";

		q = q + "   where turno_trabalho.seq_turno='" + this.seq_turno + "'";

		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			// The flag is set to 1 once executeUpdate returns, whatever number of rows it changed.
			RetornoBancoTurno_trabalho = 1;
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null, "Turno_trabalho - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null, "Turno_trabalho - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	}

}
