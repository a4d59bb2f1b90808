/*
 * Holds one row of the mecanico_modelos table in its fields and moves it to and from the database
 * with SQL built as strings. getSelectBancoMecanico_modelos builds a shared select with four left
 * joins, and the search and navigation methods add a where or order clause, then copy a matching
 * row into the fields. deleteMecanico_modelos, incluirMecanico_modelos and AlterarMecanico_modelos
 * write the fields back. Callers set the key or other fields first, call one method, then read
 * RetornoBancoMecanico_modelos, which every database method sets to 0 before running its SQL. Each
 * database method opens its own connection through Conexao.obterConexao, and SQL errors are shown
 * in a dialog rather than thrown to the caller.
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

/**
 * One instance holds one record at a time, and every database method reads or overwrites these
 * shared fields, so calls on the same instance must not interleave.
 */
public class Mecanico_modelos {

	/**
	 * Key of the loaded row, used by the lookup, navigation, delete and update methods;
	 * incluirMecanico_modelos never writes it.
	 */
	private int seq_mecanicomodelos = 0;
	private int idt_mecanico = 0;
	private int idt_fabricantes = 0;
	private int idt_modelosfab = 0;
	/**
	 * Stays null until setdtaatu runs or a select loads a row.
	 */
	private Date dtaatu = null;
	private int idt_operador = 0;
	private String observacao = "";
	private int anoinicial = 0;
	private int anofinal = 0;
	/**
	 * 0 means no row was found or the statement did not complete; 1 means a row was loaded or a
	 * write statement ran.
	 */
	private int RetornoBancoMecanico_modelos = 0;
	/**
	 * Text form of dtaatu produced by setdtaatu in the format chosen by its tipocampo argument.
	 */
	private String FormataData = "";

	/**
	 * The Ext_ strings hold descriptive columns from the joined tables. Only the select methods
	 * fill them, and they hold null when a left join finds no matching row.
	 */
	private String Ext_mecanicos_arq_idt_mecanico = "";
	private String Ext_operador_arq_idt_operador = "";
	private String Ext_fabricantes_arq_idt_fabricantes = "";
	private String Ext_modelosfab_arq_idt_modelosfab = "";
	private String operadorSistema_ext = "";
	/**
	 * While 0, the select gets a one-row limit; any other value leaves the result unlimited.
	 */
	private int chamada_varios_registro = 0;

	/* FUNCAO DE LIMPAR VARIAVEIS ROTINA */
	public void limpa_variavelMecanico_modelos() {
		// Also puts chamada_varios_registro back to 0, so the next select is limited to one row
		// again.
		seq_mecanicomodelos = 0;
		idt_mecanico = 0;
		idt_fabricantes = 0;
		idt_modelosfab = 0;
		dtaatu = null;
		idt_operador = 0;
		observacao = "";
		anoinicial = 0;
		anofinal = 0;
		RetornoBancoMecanico_modelos = 0;
		FormataData = "";
		Ext_mecanicos_arq_idt_mecanico = "";
		Ext_operador_arq_idt_operador = "";
		Ext_fabricantes_arq_idt_fabricantes = "";
		Ext_modelosfab_arq_idt_modelosfab = "";
		chamada_varios_registro = 0;
		operadorSistema_ext = "";

	}

	public String getExt_mecanicos_arq_idt_mecanico() {

		// A null field, as a left join with no match leaves it, reads as an empty string; any
		// other value comes back trimmed. The other Ext_ getters follow the same rule.
		if (Ext_mecanicos_arq_idt_mecanico == null) {
			return "";
		}

		if (Ext_mecanicos_arq_idt_mecanico == "") {
			return "";
		}

		return Ext_mecanicos_arq_idt_mecanico.trim();
	}

	public String getExt_operador_arq_idt_operador() {

		if (Ext_operador_arq_idt_operador == null) {
			return "";
		}

		if (Ext_operador_arq_idt_operador == "") {
			return "";
		}

		return Ext_operador_arq_idt_operador.trim();
	}

	public String getExt_fabricantes_arq_idt_fabricantes() {

		if (Ext_fabricantes_arq_idt_fabricantes == null) {
			return "";
		}

		if (Ext_fabricantes_arq_idt_fabricantes == "") {
			return "";
		}

		return Ext_fabricantes_arq_idt_fabricantes.trim();
	}

	public String getExt_modelosfab_arq_idt_modelosfab() {

		if (Ext_modelosfab_arq_idt_modelosfab == null) {
			return "";
		}

		if (Ext_modelosfab_arq_idt_modelosfab == "") {
			return "";
		}

		return Ext_modelosfab_arq_idt_modelosfab.trim();
	}

	public String getoperadorSistema_ext() {

		if (operadorSistema_ext == null) {
			return "";
		}

		if (operadorSistema_ext == "") {
			return "";
		}

		return operadorSistema_ext.trim();
	}

	public void setchamada_varios_registro(int chamada_varios_registro) {

		this.chamada_varios_registro = chamada_varios_registro;
	}

	// FUNCAO DE GET SQL
	public int getseq_mecanicomodelos() {
		return seq_mecanicomodelos;
	}

	public int getidt_mecanico() {
		return idt_mecanico;
	}

	public int getidt_fabricantes() {
		return idt_fabricantes;
	}

	public int getidt_modelosfab() {
		return idt_modelosfab;
	}

	public Date getdtaatu() {
		return dtaatu;
	}

	public int getidt_operador() {
		return idt_operador;
	}

	public String getobservacao() {

		// Values loaded from the database are stored as read, so the trim happens here.
		// setobservacao trims and uppercases on the way in.
		if (observacao == null) {
			return "";
		}

		if (observacao == "") {
			return "";
		}

		return observacao.trim();
	}

	public int getanoinicial() {
		return anoinicial;
	}

	public int getanofinal() {
		return anofinal;
	}

	public int getRetornoBancoMecanico_modelos() {
		return RetornoBancoMecanico_modelos;
	}

	// FUNCAO DE SET SQL

	public void setseq_mecanicomodelos(int seq_mecanicomodelos) {
		this.seq_mecanicomodelos = seq_mecanicomodelos;
	}

	public void setidt_mecanico(int idt_mecanico) {
		this.idt_mecanico = idt_mecanico;
	}

	public void setidt_fabricantes(int idt_fabricantes) {
		this.idt_fabricantes = idt_fabricantes;
	}

	public void setidt_modelosfab(int idt_modelosfab) {
		this.idt_modelosfab = idt_modelosfab;
	}

	/**
	 * tipocampo 1 formats FormataData with the user date format, and any other value uses the
	 * database date format; dtaatu itself is stored as given.
	 */
	public void setdtaatu(Date dtaatu, int tipocampo) {

		this.dtaatu = dtaatu;

		if (tipocampo == 1) {
			FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
		} else {
			FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
		}

	}

	public void setidt_operador(int idt_operador) {
		this.idt_operador = idt_operador;
	}

	public void setobservacao(String observacao) {
		// The argument must not be null because toUpperCase is called on it; " troca de oleo " is
		// stored as "TROCA DE OLEO".
		this.observacao = observacao.toUpperCase().trim();
	}

	public void setanoinicial(int anoinicial) {
		this.anoinicial = anoinicial;
	}

	public void setanofinal(int anofinal) {
		this.anofinal = anofinal;
	}

	public void setRetornoBancoMecanico_modelos(int RetornoBancoMecanico_modelos) {
		this.RetornoBancoMecanico_modelos = RetornoBancoMecanico_modelos;
	}
	
	
	/*ROTINA*/

	public String getSelectBancoMecanico_modelos() {

		// The select is returned without where or order so each caller can add its own clause and
		// limit.
		String Comando_M00 = "";
		Comando_M00 += "select ";

		// With getoper_BancoDados 1 the single-row limit must come right after select, so it is
		// added here. With 0 the limit goes at the end as "offset 0 limit 1", which the callers
		// add after their order by.
		if ((Conexao.getoper_BancoDados() == 1) && (chamada_varios_registro == 0)) {
			Comando_M00 += " top 1  ";
		}

		// Column order is fixed: the readers take positions 1 to 9 for this table and 10 to 13 for
		// the joined descriptions. A column added or moved here shifts every rs.get index below.
		Comando_M00 += "mecanico_modelos.seq_mecanicomodelos,";

		Comando_M00 += "mecanico_modelos.idt_mecanico,";

		Comando_M00 += "mecanico_modelos.idt_fabricantes,";

		Comando_M00 += "mecanico_modelos.idt_modelosfab,";

		Comando_M00 += "mecanico_modelos.dtaatu,";

		Comando_M00 += "mecanico_modelos.idt_operador,";

		Comando_M00 += "mecanico_modelos.observacao,";

		Comando_M00 += "mecanico_modelos.anoinicial,";

		Comando_M00 += "mecanico_modelos.anofinal";;

		Comando_M00 += ", mecanicos_arq_idt_mecanico.tipo_mecanico ";
		Comando_M00 += ", operador_arq_idt_operador.oper_nome ";
		Comando_M00 += ", fabricantes_arq_idt_fabricantes.descricao ";
		// Two joined columns are both named descricao, so the readers fetch them by position, not
		// by name.
		Comando_M00 += ", modelosfab_arq_idt_modelosfab.descricao ";

		Comando_M00 += " from mecanico_modelos";

		// Left joins keep a mecanico_modelos row even when the referenced mecanico, operador,
		// fabricante or modelo is missing; only that description then comes back null.
		Comando_M00 += "  left  join mecanicos as mecanicos_arq_idt_mecanico on "
				+ "mecanico_modelos.idt_mecanico = mecanicos_arq_idt_mecanico.seq_mecanico";

		Comando_M00 += "  left  join operador as operador_arq_idt_operador on "
				+ "mecanico_modelos.idt_operador = operador_arq_idt_operador.oper_codigo";

		Comando_M00 += "  left  join fabricantes as fabricantes_arq_idt_fabricantes on "
				+ "mecanico_modelos.idt_fabricantes = fabricantes_arq_idt_fabricantes.seqfabricantes";

		Comando_M00 += "  left  join modelosfab as modelosfab_arq_idt_modelosfab on "
				+ "mecanico_modelos.idt_modelosfab = modelosfab_arq_idt_modelosfab.seqmodelosfab";

		return Comando_M00;

	}

	/* FUNCAO DE SELECT DIRETA */

	public void BuscarMecanico_modelos(int quemchama) {

		// Looks up the row whose key equals seq_mecanicomodelos.
		Connection con = Conexao.obterConexao();

		RetornoBancoMecanico_modelos = 0;
		String Comando_M00 = "";

		Comando_M00 = "";
		Comando_M00 = getSelectBancoMecanico_modelos();
		Comando_M00 += "   where mecanico_modelos.seq_mecanicomodelos='" + seq_mecanicomodelos + "'";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(Comando_M00);

			// If no row matches, the fields keep their earlier values and
			// RetornoBancoMecanico_modelos stays 0; if several rows came back, the last one read
			// would stay in the fields.
			while (rs.next()) {
				seq_mecanicomodelos = rs.getInt(1);
				idt_mecanico = rs.getInt(2);
				idt_fabricantes = rs.getInt(3);
				idt_modelosfab = rs.getInt(4);
				dtaatu = rs.getDate(5);
				idt_operador = rs.getInt(6);
				observacao = rs.getString(7);
				anoinicial = rs.getInt(8);
				anofinal = rs.getInt(9);
				Ext_mecanicos_arq_idt_mecanico = rs.getString(10);
				Ext_operador_arq_idt_operador = rs.getString(11);
				Ext_fabricantes_arq_idt_fabricantes = rs.getString(12);
				Ext_modelosfab_arq_idt_modelosfab = rs.getString(13);
				RetornoBancoMecanico_modelos = 1;
			}

			st.close();
			con.close();
			rs.close();

		} catch (SQLException e5) {
			// No exception reaches the caller; the dialog and RetornoBancoMecanico_modelos are the
			// only signs of the failure.
			JOptionPane.showMessageDialog(null, "Mecanico_modelos - Erro 5 " + e5.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Mecanico_modelos - Erro 6 " + e6.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		}
	}

	/* FUNCAO DE SELECT DIRETA */

	/* FUNCAO DE SELECT DE ARQUIVOS */
	public void InicioArquivoMecanico_modelos(int quemchama, int tipoordem) {

		// Loads the row with the lowest key when tipoordem is 0.
		Connection con = Conexao.obterConexao();

		RetornoBancoMecanico_modelos = 0;
		String Comando_M00 = "";

		Comando_M00 = "";
		Comando_M00 = getSelectBancoMecanico_modelos();

		if (tipoordem == 0) {
			Comando_M00 += "   order by mecanico_modelos.seq_mecanicomodelos";
		}

		// The limit follows the order by here because this syntax must come after it.
		if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
			Comando_M00 += "  offset 0 limit 1 ";
		}

		try {

			Statement st = null;

			// rs.first() below needs a scrollable result set, which is why the type is
			// TYPE_SCROLL_INSENSITIVE. Only the concurrency mode depends on getoper_BancoDados.
			if (Conexao.getoper_BancoDados() == 0) {

				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);

			} else {

				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

			}

			ResultSet rs = st.executeQuery(Comando_M00);

			// On an empty table first() returns false, so the fields stay unchanged and
			// RetornoBancoMecanico_modelos stays 0.
			if (rs.first()) {
				seq_mecanicomodelos = rs.getInt(1);
				idt_mecanico = rs.getInt(2);
				idt_fabricantes = rs.getInt(3);
				idt_modelosfab = rs.getInt(4);
				dtaatu = rs.getDate(5);
				idt_operador = rs.getInt(6);
				observacao = rs.getString(7);
				anoinicial = rs.getInt(8);
				anofinal = rs.getInt(9);
				Ext_mecanicos_arq_idt_mecanico = rs.getString(10);
				Ext_operador_arq_idt_operador = rs.getString(11);
				Ext_fabricantes_arq_idt_fabricantes = rs.getString(12);
				Ext_modelosfab_arq_idt_modelosfab = rs.getString(13);
				RetornoBancoMecanico_modelos = 1;

			}

			st.close();
			con.close();
			rs.close();

		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null, "Mecanico_modelos - Erro 7 " + e7.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null, "Mecanico_modelos - Erro 8 " + e8.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		}
	}

	/* FUNCAO DE SELECT DE ARQUIVOS */

	/* FUNCAO DE SELECT DE ARQUIVOS */
	public void FimArquivoMecanico_modelos(int quemchama, int tipoordem) {

		// With tipoordem 0 this loads the highest key: the descending order puts it first and
		// rs.first() reads it, with or without the one-row limit.
		Connection con = Conexao.obterConexao();

		RetornoBancoMecanico_modelos = 0;
		String Comando_M00 = "";

		Comando_M00 = "";
		Comando_M00 = getSelectBancoMecanico_modelos();

		if (tipoordem == 0) {
			Comando_M00 += "   order by mecanico_modelos.seq_mecanicomodelos desc";
		}

		if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
			Comando_M00 += "  offset 0 limit 1 ";
		}

		try {
			Statement st = null;

			if (Conexao.getoper_BancoDados() == 0) {

				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);

			} else {

				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

			}
			ResultSet rs = st.executeQuery(Comando_M00);

			// As in InicioArquivoMecanico_modelos, an empty table leaves the fields untouched and
			// the return flag at 0.
			if (rs.first()) {

				seq_mecanicomodelos = rs.getInt(1);
				idt_mecanico = rs.getInt(2);
				idt_fabricantes = rs.getInt(3);
				idt_modelosfab = rs.getInt(4);
				dtaatu = rs.getDate(5);
				idt_operador = rs.getInt(6);
				observacao = rs.getString(7);
				anoinicial = rs.getInt(8);
				anofinal = rs.getInt(9);
				Ext_mecanicos_arq_idt_mecanico = rs.getString(10);
				Ext_operador_arq_idt_operador = rs.getString(11);
				Ext_fabricantes_arq_idt_fabricantes = rs.getString(12);
				Ext_modelosfab_arq_idt_modelosfab = rs.getString(13);
				RetornoBancoMecanico_modelos = 1;

			}

			st.close();
			con.close();
			rs.close();

		} catch (SQLException e11) {
			JOptionPane.showMessageDialog(null, "Mecanico_modelos - Erro 11 " + e11.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		} catch (Exception e12) {
			JOptionPane.showMessageDialog(null, "Mecanico_modelos - Erro 12 " + e12.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		}
	}

	/* FUNCAO DE SELECT DE ARQUIVOS */

	/* FUNCAO DE SELECT DE ARQUIVOS */
	public void BuscarMaiorArquivoMecanico_modelos(int quemchama, int tipoordem) {

		// Steps forward: loads the next larger key after seq_mecanicomodelos. With keys 3, 7 and 9
		// and 7 loaded, it loads 9; at 9 nothing matches, so the fields keep 9 and
		// RetornoBancoMecanico_modelos stays 0.
		Connection con = Conexao.obterConexao();

		RetornoBancoMecanico_modelos = 0;

		String Comando_M00 = "";

		Comando_M00 = "";
		Comando_M00 = getSelectBancoMecanico_modelos();

		if (tipoordem == 0) {
			// The strict comparison leaves out the current row, and the ascending order below puts
			// the nearest larger key first.
			Comando_M00 += "   where mecanico_modelos.seq_mecanicomodelos >'" + seq_mecanicomodelos + "'";
			Comando_M00 += "   order by mecanico_modelos.seq_mecanicomodelos";
		}

		if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
			Comando_M00 += "  offset 0 limit 1 ";
		}

		try {
			Statement st = null;

			if (Conexao.getoper_BancoDados() == 0) {

				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);

			} else {

				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

			}

			ResultSet rs = st.executeQuery(Comando_M00);

			// On a fresh result set next() moves to the first row, the same row first() would
			// give.
			if (rs.next()) {
				seq_mecanicomodelos = rs.getInt(1);
				idt_mecanico = rs.getInt(2);
				idt_fabricantes = rs.getInt(3);
				idt_modelosfab = rs.getInt(4);
				dtaatu = rs.getDate(5);
				idt_operador = rs.getInt(6);
				observacao = rs.getString(7);
				anoinicial = rs.getInt(8);
				anofinal = rs.getInt(9);
				Ext_mecanicos_arq_idt_mecanico = rs.getString(10);
				Ext_operador_arq_idt_operador = rs.getString(11);
				Ext_fabricantes_arq_idt_fabricantes = rs.getString(12);
				Ext_modelosfab_arq_idt_modelosfab = rs.getString(13);
				RetornoBancoMecanico_modelos = 1;

			}

			st.close();
			con.close();
			rs.close();

		} catch (SQLException e13) {
			JOptionPane.showMessageDialog(null, "Mecanico_modelos - Erro 13 " + e13.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		} catch (Exception e14) {
			JOptionPane.showMessageDialog(null, "Mecanico_modelos - Erro 14 " + e14.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		}
	}

	/* FUNCAO DE SELECT DE ARQUIVOS */

	/* FUNCAO DE SELECT DE ARQUIVOS */
	public void BuscarMenorArquivoMecanico_modelos(int quemchama, int tipoordem) {

		// Steps back: with keys 3, 7 and 9 and 7 loaded, the descending order puts 3 first, so 3
		// is loaded; at 3 nothing matches and the fields stay as they were.
		Connection con = Conexao.obterConexao();

		RetornoBancoMecanico_modelos = 0;

		String Comando_M00 = "";

		Comando_M00 = "";
		Comando_M00 = getSelectBancoMecanico_modelos();

		if (tipoordem == 0) {
			Comando_M00 += "   where mecanico_modelos.seq_mecanicomodelos<'" + seq_mecanicomodelos + "'";
			Comando_M00 += "   order by mecanico_modelos.seq_mecanicomodelos desc";
		}

		if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
			Comando_M00 += "  offset 0 limit 1 ";
		}

		try {
			Statement st = null;

			if (Conexao.getoper_BancoDados() == 0) {

				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);

			} else {

				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

			}

			ResultSet rs = st.executeQuery(Comando_M00);

			if (rs.first()) {

				seq_mecanicomodelos = rs.getInt(1);
				idt_mecanico = rs.getInt(2);
				idt_fabricantes = rs.getInt(3);
				idt_modelosfab = rs.getInt(4);
				dtaatu = rs.getDate(5);
				idt_operador = rs.getInt(6);
				observacao = rs.getString(7);
				anoinicial = rs.getInt(8);
				anofinal = rs.getInt(9);
				Ext_mecanicos_arq_idt_mecanico = rs.getString(10);
				Ext_operador_arq_idt_operador = rs.getString(11);
				Ext_fabricantes_arq_idt_fabricantes = rs.getString(12);
				Ext_modelosfab_arq_idt_modelosfab = rs.getString(13);
				RetornoBancoMecanico_modelos = 1;
			}

			st.close();
			con.close();
			rs.close();

		} catch (SQLException e15) {
			JOptionPane.showMessageDialog(null, "Mecanico_modelos - Erro 15 " + e15.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		} catch (Exception e16) {
			JOptionPane.showMessageDialog(null, "Mecanico_modelos - Erro 16 " + e16.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		}
	}

	/* FUNCAO DE SELECT DE ARQUIVOS */

	/* FUNCAO DE EXCLUSAO */

	public void deleteMecanico_modelos() {

		// Deletes the row whose key equals seq_mecanicomodelos; the other fields are neither read
		// nor cleared.
		Connection con = Conexao.obterConexao();

		String Comando_M00 = "";

		RetornoBancoMecanico_modelos = 0;

		Comando_M00 = "";
		Comando_M00 += "  delete from mecanico_modelos";
		Comando_M00 += "   where mecanico_modelos.seq_mecanicomodelos='" + seq_mecanicomodelos + "'";

		try {
			Statement st = con.createStatement();

			st.executeUpdate(Comando_M00);

			// The row count from executeUpdate is not checked, so a key with no row still gives 1.
			RetornoBancoMecanico_modelos = 1;

			st.close();
			con.close();

		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null, "Mecanico_modelos - Erro 7 " + e7.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null, "Mecanico_modelos - Erro 8 " + e8.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		}
	}

	/* FUNCAO DE EXCLUSAO */

	/* FUNCAO DE INCUSAO */
	public void incluirMecanico_modelos(int quemchama) {
		// Inserts a new row from the current field values; no select column or join is involved.
		Connection con = Conexao.obterConexao();
		String Comando_M00 = "";

		RetornoBancoMecanico_modelos = 0;

		Comando_M00 = "";
		// The key column is not listed, so the database supplies it. seq_mecanicomodelos is not
		// updated afterwards, so a delete or update right after an insert still uses the old key.
		Comando_M00 += "  Insert into Mecanico_modelos (";

		Comando_M00 += "idt_mecanico,";

		Comando_M00 += "idt_fabricantes,";

		Comando_M00 += "idt_modelosfab,";

		Comando_M00 += "dtaatu,";

		Comando_M00 += "idt_operador,";

		Comando_M00 += "observacao,";

		Comando_M00 += "anoinicial,";

		Comando_M00 += "anofinal";

		Comando_M00 += ") values (";

		// The integer values are written into the SQL text inside quotes, while observacao alone
		// is sent as a parameter.
		Comando_M00 += "'" + idt_mecanico + "'" + ",";

		Comando_M00 += "'" + idt_fabricantes + "'" + ",";

		Comando_M00 += "'" + idt_modelosfab + "'" + ",";

		// dtaatu is written in the database date format, or as null when no date is set.
		Comando_M00 += Validacao.dataSql(dtaatu) + ",";

		Comando_M00 += "'" + idt_operador + "'" + ",";

		// observacao vai como parametro
		Comando_M00 += "?" + ",";

		Comando_M00 += "'" + anoinicial + "'" + ",";

		Comando_M00 += "'" + anofinal + "'" + ")";

		try {
			// A PreparedStatement is used so that observacao can be bound to the single
			// placeholder, and quotes in its text do not end the SQL string.
			PreparedStatement st = con.prepareStatement(Comando_M00);

			// Index 1 matches the only "?" in the statement; a new placeholder placed before it
			// would shift this index.
			st.setString(1, observacao);

			st.executeUpdate();

			// 1 only says the insert ran without an exception; the new key is not read back.
			RetornoBancoMecanico_modelos = 1;

			st.close();
			con.close();

		} catch (SQLException e3) {
			JOptionPane.showMessageDialog(null, "Mecanico_modelos - Erro 3 " + e3.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		} catch (Exception e4) {
			JOptionPane.showMessageDialog(null, "Mecanico_modelos - Erro 4 " + e4.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		}
	}

	/* FUNCAO DE INCUSAO */

	/* FUNCAO DE ALTERACAO */
	public void AlterarMecanico_modelos(int quemchama) {
		// Rewrites every column except the key on the row whose key equals seq_mecanicomodelos.
		Connection con = Conexao.obterConexao();
		String Comando_M00 = "";

		RetornoBancoMecanico_modelos = 0;

		Comando_M00 = "";
		Comando_M00 += "   update Mecanico_modelos";
		Comando_M00 += "   set ";

		Comando_M00 += " idt_mecanico  =    '" + idt_mecanico + "',";

		Comando_M00 += " idt_fabricantes  =    '" + idt_fabricantes + "',";

		Comando_M00 += " idt_modelosfab  =    '" + idt_modelosfab + "',";

		Comando_M00 += " dtaatu  =    " + Validacao.dataSql(dtaatu) + ",";

		Comando_M00 += " idt_operador  =    '" + idt_operador + "',";

		// observacao vai como parametro
		Comando_M00 += " observacao  =    ?,";

		Comando_M00 += " anoinicial  =    '" + anoinicial + "',";

		Comando_M00 += " anofinal  =    '" + anofinal + "'";

		// Without this where clause every row in the table would be overwritten with the same
		// values.
		Comando_M00 += "   where mecanico_modelos.seq_mecanicomodelos='" + seq_mecanicomodelos + "'";

		try {
			PreparedStatement st = con.prepareStatement(Comando_M00);

			// observacao is again the only placeholder, so it binds at index 1 as in the insert.
			st.setString(1, observacao);

			st.executeUpdate();

			// As with the delete, the affected-row count is not checked, so a key with no row
			// still gives 1.
			RetornoBancoMecanico_modelos = 1;

			st.close();
			con.close();

		} catch (SQLException e1) {
			// Errors 1 and 2 come from this update, while the insert reports 3 and 4, so the
			// number in the dialog shows which write failed.
			JOptionPane.showMessageDialog(null, "Mecanico_modelos - Erro 1 " + e1.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null, "Mecanico_modelos - Erro 2 " + e2.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		}
	}

	/* FUNCAO DE ALTERACAO */

}
