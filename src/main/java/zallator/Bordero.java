/*
 * Keeps one row of the bordero table in memory and moves it to and from the database with SQL
 * built as text. Callers set the key, and for writes the other fields, through the setters, then
 * call a search, navigation, insert, update or delete method. Each of those takes a connection
 * from Conexao, runs one statement and records the outcome in RetornoBancoBordero: 1 when a row
 * was read or a write ran, 0 otherwise. The read methods share the 31-column select from
 * getSelectBancoBordero and copy columns into the fields by position, including ten description
 * texts from left-joined tables. Errors are shown in a dialog, not thrown.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Bordero {

	/**
	 * Key of the row. Every where clause uses it, and the navigation methods overwrite it with the
	 * key of the row they find.
	 */
	private int seq_bordero = 0;
	private int id_nattransacao = 0;
	private int id_contacorrente = 0;
	private int id_filial = 0;
	private String ds_observacao = "";
	private int id_modelodocto = 0;
	private int nr_previsao = 0;
	private Date dt_emissao = null;
	private Date dt_previsaopagamento = null;
	private int id_favorecido = 0;
	private int id_historico = 0;
	private int id_operador = 0;
	private Date dt_atualizacao = null;
	private int id_empresa = 0;
	private String fg_status = "";
	private int id_movfinan = 0;
	private int id_oper_liberacao = 0;
	private Date dt_oper_liberacao = null;
	private String tp_bordero = "";
	private int id_localoperacao = 0;
	private String fg_status_comprovante = "";
	/**
	 * Outcome flag. Each database method sets it to 0 on entry and to 1 only after a row has been
	 * copied or a write statement has run.
	 */
	private int RetornoBancoBordero = 0;
    /**
     * Text of the most recent date passed to any of the four date setters. Those setters share it,
     * so it holds only the last one formatted.
     */
    private String FormataData = "";
	/**
	 * Ext fields hold description text from the joined tables (select columns 22 to 31). Only the
	 * read methods fill them, and they stay null when a left join finds no match.
	 */
	private String Ext_filiais_arq_id_filial = "";
	private String Ext_filiais_arq_id_empresa = "";
	private String Ext_pessoas_arq_id_favorecido = "";
	private String Ext_nattransacao_arq_id_nattransacao = "";
	private String Ext_cad_financeiros_arq_id_historico = "";
	private String Ext_movfinan_arq_id_movfinan = "";
	private String Ext_filiais_arq_id_localoperacao = "";
	private String Ext_filiais_arq_id_empresa_localoperacao = "";
	private String Ext_modelodocto_arq_id_modelodocto = "";
	private String Ext_contacorrente_arq_id_contacorrente = "";
	private String operadorSistema_ext = "";
	/**
	 * Row-limit switch. At 0, the select gets a one-row limit; any other value leaves the query
	 * unlimited, so every matching row comes back.
	 */
	private int chamada_varios_registro = 0;

	/**
	 * Puts every field back to its initial value, including the outcome flag and the row-limit
	 * switch, so a reused instance behaves like a new one before the next search or insert.
	 */
	public void limpa_variavelBordero() {
		seq_bordero = 0;
		id_nattransacao = 0;
		id_contacorrente = 0;
		id_filial = 0;
		ds_observacao = "";
		id_modelodocto = 0;
		nr_previsao = 0;
		dt_emissao = null;
		dt_previsaopagamento = null;
		id_favorecido = 0;
		id_historico = 0;
		id_operador = 0;
		dt_atualizacao = null;
		id_empresa = 0;
		fg_status = "";
		id_movfinan = 0;
		id_oper_liberacao = 0;
		dt_oper_liberacao = null;
		tp_bordero = "";
		id_localoperacao = 0;
		fg_status_comprovante = "";
		RetornoBancoBordero = 0;
	    FormataData = "";
		Ext_filiais_arq_id_filial = "";
		Ext_filiais_arq_id_empresa = "";
		Ext_pessoas_arq_id_favorecido = "";
		Ext_nattransacao_arq_id_nattransacao = "";
		Ext_cad_financeiros_arq_id_historico = "";
		Ext_movfinan_arq_id_movfinan = "";
		Ext_filiais_arq_id_localoperacao = "";
		Ext_filiais_arq_id_empresa_localoperacao = "";
		Ext_modelodocto_arq_id_modelodocto = "";
		Ext_contacorrente_arq_id_contacorrente = "";
		chamada_varios_registro = 0;
		operadorSistema_ext = "";
		}

	/**
	 * Null and empty both come back as ""; other text comes back trimmed, so " AB " returns "AB".
	 * The == check only matches the shared "" literal used by the initializer and
	 * limpa_variavelBordero; any other empty string passes to trim, which also yields "".
	 */
	public String getExt_filiais_arq_id_filial(){
		if (  Ext_filiais_arq_id_filial == null ) return "";
		if ( Ext_filiais_arq_id_filial == "" ) return "";
		return Ext_filiais_arq_id_filial.trim();
	   }

	public String getExt_filiais_arq_id_empresa(){
		if (  Ext_filiais_arq_id_empresa == null ) return "";
		if ( Ext_filiais_arq_id_empresa == "" ) return "";
		return Ext_filiais_arq_id_empresa.trim();
	   }

	public String getExt_pessoas_arq_id_favorecido(){
		if (  Ext_pessoas_arq_id_favorecido == null ) return "";
		if ( Ext_pessoas_arq_id_favorecido == "" ) return "";
		return Ext_pessoas_arq_id_favorecido.trim();
	   }

	public String getExt_nattransacao_arq_id_nattransacao(){
		if (  Ext_nattransacao_arq_id_nattransacao == null ) return "";
		if ( Ext_nattransacao_arq_id_nattransacao == "" ) return "";
		return Ext_nattransacao_arq_id_nattransacao.trim();
	   }

	public String getExt_cad_financeiros_arq_id_historico(){
		if (  Ext_cad_financeiros_arq_id_historico == null ) return "";
		if ( Ext_cad_financeiros_arq_id_historico == "" ) return "";
		return Ext_cad_financeiros_arq_id_historico.trim();
	   }

	public String getExt_movfinan_arq_id_movfinan(){
		if (  Ext_movfinan_arq_id_movfinan == null ) return "";
		if ( Ext_movfinan_arq_id_movfinan == "" ) return "";
		return Ext_movfinan_arq_id_movfinan.trim();
	   }
	public String getExt_filiais_arq_id_localoperacao(){
		if (  Ext_filiais_arq_id_localoperacao == null ) return "";
		if ( Ext_filiais_arq_id_localoperacao == "" ) return "";
		return Ext_filiais_arq_id_localoperacao.trim();
	   }

	public String getExt_filiais_arq_id_empresa_localoperacao(){
		if (  Ext_filiais_arq_id_empresa_localoperacao == null ) return "";
		if ( Ext_filiais_arq_id_empresa_localoperacao == "" ) return "";
		return Ext_filiais_arq_id_empresa_localoperacao.trim();
	   }
	
	public String getExt_modelodocto_arq_id_modelodocto(){
		if (  Ext_modelodocto_arq_id_modelodocto == null ) return "";
		if ( Ext_modelodocto_arq_id_modelodocto == "" ) return "";
		return Ext_modelodocto_arq_id_modelodocto.trim();
	   }
	
	public String getExt_contacorrente_arq_id_contacorrente(){
		if (  Ext_contacorrente_arq_id_contacorrente == null ) return "";
		if ( Ext_contacorrente_arq_id_contacorrente == "" ) return "";
		return Ext_contacorrente_arq_id_contacorrente.trim();
	   }
	
	public String getoperadorSistema_ext(){
		if (  operadorSistema_ext == null ) return "";
		if ( operadorSistema_ext == "" ) return "";
		return operadorSistema_ext.trim();
	   }
	/**
	 * Set this to a nonzero value before a read method when the query should not be limited to one
	 * row.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro) {
		this.chamada_varios_registro = chamada_varios_registro ;
			}

	public int getseq_bordero(){
		return seq_bordero ;
	   }
	public int getid_nattransacao(){
		return id_nattransacao ;
	   }
	public int getid_contacorrente(){
		return id_contacorrente ;
	   }
	public int getid_filial(){
		return id_filial ;
	   }
	/**
	 * Follows the same null/empty/trim rule as the Ext getters. The other String getters below do
	 * the same.
	 */
	public String getds_observacao(){
		if (  ds_observacao == null ) return "";
		if ( ds_observacao == "" ) return "";
		return ds_observacao.trim();
	   }
	public int getid_modelodocto(){
		return id_modelodocto ;
	   }
	public int getnr_previsao(){
		return nr_previsao ;
	   }
	public Date getdt_emissao(){
		return dt_emissao ;
	   }
	public Date getdt_previsaopagamento(){
		return dt_previsaopagamento ;
	   }
	public int getid_favorecido(){
		return id_favorecido ;
	   }
	public int getid_historico(){
		return id_historico ;
	   }
	public int getid_operador(){
		return id_operador ;
	   }
	public Date getdt_atualizacao(){
		return dt_atualizacao ;
	   }
	public int getid_empresa(){
		return id_empresa ;
	   }
	public String getfg_status(){
		if (  fg_status == null ) return "";
		if ( fg_status == "" ) return "";
		return fg_status.trim();
	   }
	public int getid_movfinan(){
		return id_movfinan ;
	   }
	public int getid_oper_liberacao(){
		return id_oper_liberacao ;
	   }
	public Date getdt_oper_liberacao(){
		return dt_oper_liberacao ;
	   }
	public String gettp_bordero(){
		if (  tp_bordero == null ) return "";
		if ( tp_bordero == "" ) return "";
		return tp_bordero.trim();
	   }
	public int getid_localoperacao(){
		return id_localoperacao ;
	   }
	public String getfg_status_comprovante(){
		if (  fg_status_comprovante == null ) return "";
		if ( fg_status_comprovante == "" ) return "";
		return fg_status_comprovante.trim();
	   }
	public int getRetornoBancoBordero(){
		return RetornoBancoBordero;
	   }

	/**
	 * Callers set the key here before BuscarBordero, deleteBordero, AlterarBordero or the
	 * next/previous searches, because all of them build their where clause from it.
	 */
	public void setseq_bordero(int seq_bordero) {
		this.seq_bordero = seq_bordero ;
			}
	public void setid_nattransacao(int id_nattransacao) {
		this.id_nattransacao = id_nattransacao ;
			}
	public void setid_contacorrente(int id_contacorrente) {
		this.id_contacorrente = id_contacorrente ;
			}
	public void setid_filial(int id_filial) {
		this.id_filial = id_filial ;
			}
	public void setds_observacao(String ds_observacao) {
		// Stored upper-cased and trimmed, so " ab " becomes "AB". A null argument throws
		// NullPointerException at toUpperCase. The other String setters work the same way.
		this.ds_observacao = ds_observacao.toUpperCase().trim()  ;
			}
	public void setid_modelodocto(int id_modelodocto) {
		this.id_modelodocto = id_modelodocto ;
			}
	public void setnr_previsao(int nr_previsao) {
		this.nr_previsao = nr_previsao ;
			}
	public void setdt_emissao(Date dt_emissao, int formato ) {
		// The raw Date is kept for the SQL. formato 1 formats it with
		// Validacao.formato_usuario_data and any other value uses formato_postgres_data. The
		// result only replaces FormataData. The other three date setters follow this pattern.
		this.dt_emissao = dt_emissao ;
		if (formato == 1)
			this.FormataData = Validacao.formato_usuario_data.format(this.dt_emissao) ;
		else
			this.FormataData = Validacao.formato_postgres_data.format(this.dt_emissao) ;
		}
	public void setdt_previsaopagamento(Date dt_previsaopagamento, int formato ) {
		this.dt_previsaopagamento = dt_previsaopagamento ;
		if (formato == 1)
			this.FormataData = Validacao.formato_usuario_data.format(this.dt_previsaopagamento) ;
		else
			this.FormataData = Validacao.formato_postgres_data.format(this.dt_previsaopagamento) ;
		}
	public void setid_favorecido(int id_favorecido) {
		this.id_favorecido = id_favorecido ;
			}
	public void setid_historico(int id_historico) {
		this.id_historico = id_historico ;
			}
	public void setid_operador(int id_operador) {
		this.id_operador = id_operador ;
			}
	public void setdt_atualizacao(Date dt_atualizacao, int formato ) {
		this.dt_atualizacao = dt_atualizacao ;
		if (formato == 1)
			this.FormataData = Validacao.formato_usuario_data.format(this.dt_atualizacao) ;
		else
			this.FormataData = Validacao.formato_postgres_data.format(this.dt_atualizacao) ;
		}
	public void setid_empresa(int id_empresa) {
		this.id_empresa = id_empresa ;
			}
	public void setfg_status(String fg_status) {
		this.fg_status = fg_status.toUpperCase().trim()  ;
			}
	public void setid_movfinan(int id_movfinan) {
		this.id_movfinan = id_movfinan ;
			}
	public void setid_oper_liberacao(int id_oper_liberacao) {
		this.id_oper_liberacao = id_oper_liberacao ;
			}
	public void setdt_oper_liberacao(Date dt_oper_liberacao, int formato ) {
		this.dt_oper_liberacao = dt_oper_liberacao ;
		if (formato == 1)
			this.FormataData = Validacao.formato_usuario_data.format(this.dt_oper_liberacao) ;
		else
			this.FormataData = Validacao.formato_postgres_data.format(this.dt_oper_liberacao) ;
		}
	public void settp_bordero(String tp_bordero) {
		this.tp_bordero = tp_bordero.toUpperCase().trim()  ;
			}
	public void setid_localoperacao(int id_localoperacao) {
		this.id_localoperacao = id_localoperacao ;
			}
	public void setfg_status_comprovante(String fg_status_comprovante) {
		this.fg_status_comprovante = fg_status_comprovante.toUpperCase().trim()  ;
			}
	public void setRetornoBancoBordero(int RetornoBancoBordero) {
		this.RetornoBancoBordero = RetornoBancoBordero ;
			}

	// Doubles single quotes so text can be placed inside an SQL literal; null stays null
	private static String escapaAspas(String texto) {
		if (texto == null) return null;
		// Example: A'B becomes A''B, which the SQL then reads back as the single text A'B.
		return texto.replace("'", "''");
	   }

	// Writes a date as a quoted literal, or as SQL null when there is none
	private static String dataSql(Date data) {
		// Yields the bare word null, so the column is written as SQL null rather than as a quoted
		// text.
		if (data == null) return "null";
		// The text comes from the date's toString. Values loaded by the read methods are
		// java.sql.Date, whose text is in year-month-day form.
		return "'" + data + "'";
	   }

	/**
	 * Builds the shared select without a where or order clause; callers append those. Column order
	 * is a contract: the read methods copy by index, 1 to 21 for bordero's own columns and 22 to
	 * 31 for the joined descriptions. Adding or moving a column here shifts every index below.
	 */
	public String getSelectBancoBordero(){
		String q ="";
		q =  q + "select " ;
		// With engine value 1, the one-row limit goes right after select, as top 1. The read
		// methods add a trailing limit clause only for engine value 0.
		if ( (Conexao.getoper_BancoDados() == 1) && (chamada_varios_registro == 0) )
		  q =  q + " top 1  " ;
		q = q + "bordero.seq_bordero," ;
		q = q + "bordero.id_nattransacao," ;
		q = q + "bordero.id_contacorrente," ;
		q = q + "bordero.id_filial," ;
		q = q + "bordero.ds_observacao," ;
		q = q + "bordero.id_modelodocto," ;
		q = q + "bordero.nr_previsao," ;
		q = q + "bordero.dt_emissao," ;
		q = q + "bordero.dt_previsaopagamento," ;
		q = q + "bordero.id_favorecido," ;
		q = q + "bordero.id_historico," ;
		q = q + "bordero.id_operador," ;
		q = q + "bordero.dt_atualizacao," ;
		q = q + "bordero.id_empresa," ;
		q = q + "bordero.fg_status," ;
		q = q + "bordero.id_movfinan," ;
		q = q + "bordero.id_oper_liberacao," ;
		q = q + "bordero.dt_oper_liberacao," ;
		q = q + "bordero.tp_bordero," ;
		q = q + "bordero.id_localoperacao," ;
		q = q + "bordero.fg_status_comprovante" ;
		// Columns 22 to 31. Two of them are named fil_nomfant and two emp_raz_soc, so they can
		// only be told apart by position.
		q = q + ", filiais_arq_id_filial.fil_nomfant " ;
		q = q + ", filiais_arq_id_empresa.emp_raz_soc " ;
		q = q + ", pessoas_arq_id_favorecido.pes_razaosocial " ;
		q = q + ", nattransacao_arq_id_nattransacao.descricao " ;
		q = q + ", cad_financeiros_arq_id_historico.ds_cadfinan " ;
		q = q + ", movfinan_arq_id_movfinan.tp_movto " ;
		q = q + ", filiais_arq_id_localoperacao.fil_nomfant " ;
		q = q + ", filiais_arq_id_empresa_localoperacao.emp_raz_soc " ;
		q = q + ", modelodocto_arq_id_modelodocto.ds_modelodocto " ;
		q = q + ", contacorrente_arq_id_contacorrente.cc_identificacao " ;
		q = q + " from bordero" ;
		// Left joins keep the bordero row even when a referenced record is missing; the
		// description column is then null and its Ext getter returns "".
		q = q + "  left  join filiais as filiais_arq_id_filial on bordero.id_filial = filiais_arq_id_filial.fil_codigo" ;
		// The company name is reached through the filial's fil_empresa, not through
		// bordero.id_empresa, so it follows the filial even if id_empresa holds another value.
		q = q + "  left  join empresas as filiais_arq_id_empresa on filiais_arq_id_filial.fil_empresa = filiais_arq_id_empresa.emp_codigo" ;
		q = q + "  left  join pessoas as pessoas_arq_id_favorecido on bordero.id_favorecido = pessoas_arq_id_favorecido.pes_codigo" ;
		q = q + "  left  join nattransacao as nattransacao_arq_id_nattransacao on bordero.id_nattransacao = nattransacao_arq_id_nattransacao.seqnattransacao" ;
		q = q + "  left  join cad_financeiros as cad_financeiros_arq_id_historico on bordero.id_historico = cad_financeiros_arq_id_historico.seq_cadfinan" ;
		q = q + "  left  join movfinan as movfinan_arq_id_movfinan on bordero.id_movfinan = movfinan_arq_id_movfinan.seq_movfinan" ;
		q = q + "  left  join filiais as filiais_arq_id_localoperacao on bordero.id_localoperacao = filiais_arq_id_localoperacao.fil_codigo" ;
		// Same two-step lookup as for id_filial, but starting from id_localoperacao under separate
		// aliases, so both filial/company pairs can appear in one row.
		q = q + "  left  join empresas as filiais_arq_id_empresa_localoperacao on filiais_arq_id_localoperacao.fil_empresa = filiais_arq_id_empresa_localoperacao.emp_codigo" ;
		q = q + "  left  join modelodocto as modelodocto_arq_id_modelodocto on bordero.id_modelodocto = modelodocto_arq_id_modelodocto.seq_modelodocto" ;
		q = q + "  left  join contacorrente as contacorrente_arq_id_contacorrente on bordero.id_contacorrente = contacorrente_arq_id_contacorrente.cc_codigo" ;
		return q;
	   }

	/**
	 * Loads the row whose key equals seq_bordero into all fields. If nothing matches, the flag
	 * stays 0 and the fields keep their earlier values.
	 */
	public void BuscarBordero(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoBordero = 0 ;
		String q ="";
		q = getSelectBancoBordero();
		// The integer is written inside quotes, so key 42 gives where bordero.seq_bordero='42'.
		q = q + "   where bordero.seq_bordero='"+seq_bordero+"'";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			// If more than one row came back, each would overwrite the fields, and the last one
			// read would remain.
			while (rs.next()) {
				seq_bordero = rs.getInt(1);
				id_nattransacao = rs.getInt(2);
				id_contacorrente = rs.getInt(3);
				id_filial = rs.getInt(4);
				ds_observacao = rs.getString(5);
				id_modelodocto = rs.getInt(6);
				nr_previsao = rs.getInt(7);
				dt_emissao = rs.getDate(8);
				dt_previsaopagamento = rs.getDate(9);
				id_favorecido = rs.getInt(10);
				id_historico = rs.getInt(11);
				id_operador = rs.getInt(12);
				dt_atualizacao = rs.getDate(13);
				id_empresa = rs.getInt(14);
				fg_status = rs.getString(15);
				id_movfinan = rs.getInt(16);
				id_oper_liberacao = rs.getInt(17);
				dt_oper_liberacao = rs.getDate(18);
				tp_bordero = rs.getString(19);
				id_localoperacao = rs.getInt(20);
				fg_status_comprovante = rs.getString(21);
				Ext_filiais_arq_id_filial = rs.getString(22);
				Ext_filiais_arq_id_empresa = rs.getString(23);
				Ext_pessoas_arq_id_favorecido = rs.getString(24);
				Ext_nattransacao_arq_id_nattransacao = rs.getString(25);
				Ext_cad_financeiros_arq_id_historico = rs.getString(26);
				Ext_movfinan_arq_id_movfinan = rs.getString(27);
				Ext_filiais_arq_id_localoperacao = rs.getString(28);
				Ext_filiais_arq_id_empresa_localoperacao = rs.getString(29);
				Ext_modelodocto_arq_id_modelodocto = rs.getString(30);
				Ext_contacorrente_arq_id_contacorrente = rs.getString(31);
				RetornoBancoBordero = 1 ;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			  // Failures are shown in a modal dialog with no parent window, and the method then
			  // returns normally. Callers learn of them only through the dialog and the outcome
			  // flag.
			  JOptionPane.showMessageDialog(null,"Bordero - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception e6) {
			  JOptionPane.showMessageDialog(null,"Bordero - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

    /**
     * Loads the first row into the fields. With classificacao 0 this is the lowest key. With any
     * other value no order is added, so the row is whichever one the database returns first.
     */
    public  void InicioArquivoBordero(int quemchama,int classificacao){
		Connection con = Conexao.obterConexao();
		RetornoBancoBordero = 0 ;
		String q ="";
		q = getSelectBancoBordero();
		if (classificacao == 0)
		  q = q + "   order by bordero.seq_bordero";
		// Engine value 0 takes the one-row limit as a trailing clause. It must follow the order
		// by, so it is appended last.
		if ( (Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0) )
		   q =  q + "  offset 0 limit 1 " ;
		try {
			Statement st = null;
			// A scroll-insensitive statement is needed because rs.first() is not allowed on a
			// forward-only result set. Only the concurrency mode differs by engine.
			if (Conexao.getoper_BancoDados() == 0)
			   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			else
			   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			ResultSet rs = st.executeQuery(q);
			// An empty table leaves rs.first() false, so the flag stays 0 and the fields are not
			// touched.
			if(rs.first()) {
				seq_bordero = rs.getInt(1);
				id_nattransacao = rs.getInt(2);
				id_contacorrente = rs.getInt(3);
				id_filial = rs.getInt(4);
				ds_observacao = rs.getString(5);
				id_modelodocto = rs.getInt(6);
				nr_previsao = rs.getInt(7);
				dt_emissao = rs.getDate(8);
				dt_previsaopagamento = rs.getDate(9);
				id_favorecido = rs.getInt(10);
				id_historico = rs.getInt(11);
				id_operador = rs.getInt(12);
				dt_atualizacao = rs.getDate(13);
				id_empresa = rs.getInt(14);
				fg_status = rs.getString(15);
				id_movfinan = rs.getInt(16);
				id_oper_liberacao = rs.getInt(17);
				dt_oper_liberacao = rs.getDate(18);
				tp_bordero = rs.getString(19);
				id_localoperacao = rs.getInt(20);
				fg_status_comprovante = rs.getString(21);
				Ext_filiais_arq_id_filial = rs.getString(22);
				Ext_filiais_arq_id_empresa = rs.getString(23);
				Ext_pessoas_arq_id_favorecido = rs.getString(24);
				Ext_nattransacao_arq_id_nattransacao = rs.getString(25);
				Ext_cad_financeiros_arq_id_historico = rs.getString(26);
				Ext_movfinan_arq_id_movfinan = rs.getString(27);
				Ext_filiais_arq_id_localoperacao = rs.getString(28);
				Ext_filiais_arq_id_empresa_localoperacao = rs.getString(29);
				Ext_modelodocto_arq_id_modelodocto = rs.getString(30);
				Ext_contacorrente_arq_id_contacorrente = rs.getString(31);
				RetornoBancoBordero = 1 ;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e7) {
			  JOptionPane.showMessageDialog(null,"Bordero - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception e8) {
			  JOptionPane.showMessageDialog(null,"Bordero - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

    /**
     * Loads the row with the highest key when classificacao is 0. It mirrors InicioArquivoBordero
     * except for the descending order.
     */
    public  void FimArquivoBordero(int quemchama,int classificacao){
		Connection con = Conexao.obterConexao();
		RetornoBancoBordero = 0 ;
		String q ="";
		q = getSelectBancoBordero();
		if (classificacao == 0)
		  q = q + "   order by bordero.seq_bordero desc";
		if ( (Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0) )
		   q =  q + "  offset 0 limit 1 " ;
	 try {
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0)
			   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			else
			   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			ResultSet rs = st.executeQuery(q);
			// The order is descending, so first() is the highest key, with or without the one-row
			// limit.
			if(rs.first()) {
				seq_bordero = rs.getInt(1);
				id_nattransacao = rs.getInt(2);
				id_contacorrente = rs.getInt(3);
				id_filial = rs.getInt(4);
				ds_observacao = rs.getString(5);
				id_modelodocto = rs.getInt(6);
				nr_previsao = rs.getInt(7);
				dt_emissao = rs.getDate(8);
				dt_previsaopagamento = rs.getDate(9);
				id_favorecido = rs.getInt(10);
				id_historico = rs.getInt(11);
				id_operador = rs.getInt(12);
				dt_atualizacao = rs.getDate(13);
				id_empresa = rs.getInt(14);
				fg_status = rs.getString(15);
				id_movfinan = rs.getInt(16);
				id_oper_liberacao = rs.getInt(17);
				dt_oper_liberacao = rs.getDate(18);
				tp_bordero = rs.getString(19);
				id_localoperacao = rs.getInt(20);
				fg_status_comprovante = rs.getString(21);
				Ext_filiais_arq_id_filial = rs.getString(22);
				Ext_filiais_arq_id_empresa = rs.getString(23);
				Ext_pessoas_arq_id_favorecido = rs.getString(24);
				Ext_nattransacao_arq_id_nattransacao = rs.getString(25);
				Ext_cad_financeiros_arq_id_historico = rs.getString(26);
				Ext_movfinan_arq_id_movfinan = rs.getString(27);
				Ext_filiais_arq_id_localoperacao = rs.getString(28);
				Ext_filiais_arq_id_empresa_localoperacao = rs.getString(29);
				Ext_modelodocto_arq_id_modelodocto = rs.getString(30);
				Ext_contacorrente_arq_id_contacorrente = rs.getString(31);
				RetornoBancoBordero = 1 ;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e11) {
			  JOptionPane.showMessageDialog(null,"Bordero - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception e12) {
			  JOptionPane.showMessageDialog(null,"Bordero - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

    /**
     * Moves to the next key: the first row whose seq_bordero is greater than the current one. With
     * keys 40, 42, 45 and 50 and current key 42, it loads 45. From 50 nothing matches, the flag
     * stays 0 and the fields, key included, stay as they were.
     */
    public  void BuscarMaiorArquivoBordero(int quemchama,int classificacao){
		Connection con = Conexao.obterConexao();
		RetornoBancoBordero = 0 ;
		String q ="";
		q = getSelectBancoBordero();
		if (classificacao == 0)
		  {
		  // The comparison uses the key currently in the field, so the caller must load or set a
		  // row first. With classificacao other than 0 there is no filter, and the first row of
		  // the table comes back.
		  q = q + "   where bordero.seq_bordero >'"+seq_bordero+"'";
		  q = q + "   order by bordero.seq_bordero";
		  }
		// Without this limit, engine 0 would return every greater key. That is harmless because
		// only the first row is read.
		if ( (Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0) )
		   q =  q + "  offset 0 limit 1 " ;
	 try {
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0)
			   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			else
			   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			ResultSet rs = st.executeQuery(q);
			// rs.next() on a newly opened result set lands on the same row rs.first() would.
			if(rs.next()) {
				seq_bordero = rs.getInt(1);
				id_nattransacao = rs.getInt(2);
				id_contacorrente = rs.getInt(3);
				id_filial = rs.getInt(4);
				ds_observacao = rs.getString(5);
				id_modelodocto = rs.getInt(6);
				nr_previsao = rs.getInt(7);
				dt_emissao = rs.getDate(8);
				dt_previsaopagamento = rs.getDate(9);
				id_favorecido = rs.getInt(10);
				id_historico = rs.getInt(11);
				id_operador = rs.getInt(12);
				dt_atualizacao = rs.getDate(13);
				id_empresa = rs.getInt(14);
				fg_status = rs.getString(15);
				id_movfinan = rs.getInt(16);
				id_oper_liberacao = rs.getInt(17);
				dt_oper_liberacao = rs.getDate(18);
				tp_bordero = rs.getString(19);
				id_localoperacao = rs.getInt(20);
				fg_status_comprovante = rs.getString(21);
				Ext_filiais_arq_id_filial = rs.getString(22);
				Ext_filiais_arq_id_empresa = rs.getString(23);
				Ext_pessoas_arq_id_favorecido = rs.getString(24);
				Ext_nattransacao_arq_id_nattransacao = rs.getString(25);
				Ext_cad_financeiros_arq_id_historico = rs.getString(26);
				Ext_movfinan_arq_id_movfinan = rs.getString(27);
				Ext_filiais_arq_id_localoperacao = rs.getString(28);
				Ext_filiais_arq_id_empresa_localoperacao = rs.getString(29);
				Ext_modelodocto_arq_id_modelodocto = rs.getString(30);
				Ext_contacorrente_arq_id_contacorrente = rs.getString(31);
				RetornoBancoBordero = 1 ;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e13) {
			  JOptionPane.showMessageDialog(null,"Bordero - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception e14) {
			  JOptionPane.showMessageDialog(null,"Bordero - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

    /**
     * Moves to the previous key: a descending search below the current key, so with keys 40, 42
     * and 45 and current key 42 it loads 40. From the lowest key nothing matches and the flag
     * stays 0.
     */
    public  void BuscarMenorArquivoBordero(int quemchama,int classificacao){
		Connection con = Conexao.obterConexao();
		RetornoBancoBordero = 0 ;
		String q ="";
		q = getSelectBancoBordero();
		if (classificacao == 0)
		  {
		  // Descending order is needed to make the first row the nearest smaller key, not the
		  // smallest one in the table.
		  q = q + "   where bordero.seq_bordero<'"+seq_bordero+"'";
		  q = q + "   order by bordero.seq_bordero desc";
		  }
		if ( (Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0) )
		   q =  q + "  offset 0 limit 1 " ;
	 try {
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0)
			   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			else
			   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			ResultSet rs = st.executeQuery(q);
			if(rs.first()) {
				seq_bordero = rs.getInt(1);
				id_nattransacao = rs.getInt(2);
				id_contacorrente = rs.getInt(3);
				id_filial = rs.getInt(4);
				ds_observacao = rs.getString(5);
				id_modelodocto = rs.getInt(6);
				nr_previsao = rs.getInt(7);
				dt_emissao = rs.getDate(8);
				dt_previsaopagamento = rs.getDate(9);
				id_favorecido = rs.getInt(10);
				id_historico = rs.getInt(11);
				id_operador = rs.getInt(12);
				dt_atualizacao = rs.getDate(13);
				id_empresa = rs.getInt(14);
				fg_status = rs.getString(15);
				id_movfinan = rs.getInt(16);
				id_oper_liberacao = rs.getInt(17);
				dt_oper_liberacao = rs.getDate(18);
				tp_bordero = rs.getString(19);
				id_localoperacao = rs.getInt(20);
				fg_status_comprovante = rs.getString(21);
				Ext_filiais_arq_id_filial = rs.getString(22);
				Ext_filiais_arq_id_empresa = rs.getString(23);
				Ext_pessoas_arq_id_favorecido = rs.getString(24);
				Ext_nattransacao_arq_id_nattransacao = rs.getString(25);
				Ext_cad_financeiros_arq_id_historico = rs.getString(26);
				Ext_movfinan_arq_id_movfinan = rs.getString(27);
				Ext_filiais_arq_id_localoperacao = rs.getString(28);
				Ext_filiais_arq_id_empresa_localoperacao = rs.getString(29);
				Ext_modelodocto_arq_id_modelodocto = rs.getString(30);
				Ext_contacorrente_arq_id_contacorrente = rs.getString(31);
				RetornoBancoBordero = 1 ;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e15) {
			  JOptionPane.showMessageDialog(null,"Bordero - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception e16) {
			  JOptionPane.showMessageDialog(null,"Bordero - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Deletes the row whose key equals seq_bordero. The in-memory fields are left as they were.
	 */
	public void deleteBordero(){
		Connection con = Conexao.obterConexao();
		RetornoBancoBordero = 0 ;
		String q ="";
		q = q + "  delete from bordero";
		q = q + "   where bordero.seq_bordero='"+seq_bordero+"'";
		// try-with-resources closes the statement and, through the conFecha alias, the connection,
		// even when executeUpdate throws.
		try (Connection conFecha = con; Statement st = con.createStatement()) {
			st.executeUpdate(q);
			// Set once the statement runs without exception, even if no row had that key; the
			// count from executeUpdate is not checked.
			RetornoBancoBordero = 1 ;
			st.close();
			con.close();
		} catch (SQLException e7) {
			  JOptionPane.showMessageDialog(null,"Bordero - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception e8) {
			  JOptionPane.showMessageDialog(null,"Bordero - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Inserts a new row from the current field values. The key is taken from seq_bordero as set by
	 * the caller; nothing here generates it.
	 */
	public void incluirBordero(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoBordero = 0 ;
		String q ="";
		// The 21 names in the column list must stay in the same order as the 21 values appended
		// below, because the insert pairs them by position.
		q = q + "  Insert into Bordero (";
		q = q + "seq_bordero," ;
		q = q + "id_nattransacao," ;
		q = q + "id_contacorrente," ;
		q = q + "id_filial," ;
		q = q + "ds_observacao," ;
		q = q + "id_modelodocto," ;
		q = q + "nr_previsao," ;
		q = q + "dt_emissao," ;
		q = q + "dt_previsaopagamento," ;
		q = q + "id_favorecido," ;
		q = q + "id_historico," ;
		q = q + "id_operador," ;
		q = q + "dt_atualizacao," ;
		q = q + "id_empresa," ;
		q = q + "fg_status," ;
		q = q + "id_movfinan," ;
		q = q + "id_oper_liberacao," ;
		q = q + "dt_oper_liberacao," ;
		q = q + "tp_bordero," ;
		q = q + "id_localoperacao," ;
		q = q + "fg_status_comprovante" ;
		q = q + ") values (";
		// Each integer is quoted as text, so key 42 is written as '42'.
		q = q + "'" + seq_bordero + "'"+","  ;
		q = q + "'" + id_nattransacao + "'"+","  ;
		q = q + "'" + id_contacorrente + "'"+","  ;
		q = q + "'" + id_filial + "'"+","  ;
		// ds_observacao is written as null when it is null, and otherwise quoted with its
		// apostrophes doubled, so A'B is stored as A'B.
		q = q + (ds_observacao == null ? "null" : "'" + escapaAspas(ds_observacao) + "'") + ","  ;
		q = q + "'" + id_modelodocto + "'"+","  ;
		q = q + "'" + nr_previsao + "'"+","  ;
		q = q + dataSql(dt_emissao) + ","  ;
		q = q + dataSql(dt_previsaopagamento) + ","  ;
		q = q + "'" + id_favorecido + "'"+","  ;
		q = q + "'" + id_historico + "'"+","  ;
		q = q + "'" + id_operador + "'"+","  ;
		q = q + dataSql(dt_atualizacao) + ","  ;
		q = q + "'" + id_empresa + "'"+","  ;
		// The text is escaped first and then handed to Validacao.valorSql, which forms the final
		// SQL value. A null field reaches valorSql as null.
		q = q + Validacao.valorSql(escapaAspas(fg_status))+","  ;
		q = q + "'" + id_movfinan + "'"+","  ;
		q = q + "'" + id_oper_liberacao + "'"+","  ;
		q = q + dataSql(dt_oper_liberacao) + ","  ;
		q = q + Validacao.valorSql(escapaAspas(tp_bordero))+","  ;
		q = q + "'" + id_localoperacao + "'"+","  ;
		q = q + Validacao.valorSql(escapaAspas(fg_status_comprovante)) + ")" ;
		try (Connection conFecha = con; Statement st = con.createStatement()) {
			st.executeUpdate(q);
			// Set to 1 as soon as executeUpdate returns; a failure goes to the catch blocks and
			// leaves it at 0.
			RetornoBancoBordero = 1 ;
			st.close();
			con.close();
		} catch (SQLException e3) {
			  JOptionPane.showMessageDialog(null,"Bordero - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception e4) {
			  JOptionPane.showMessageDialog(null,"Bordero - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Rewrites all 20 non-key columns of the row whose key equals seq_bordero, using the current
	 * field values. Any field left at its default overwrites the stored value, so callers normally
	 * load the row with BuscarBordero first.
	 */
	public void AlterarBordero(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoBordero = 0 ;
		String q ="";
		q = q + "   update Bordero";
		q = q + "   set ";
		// Integers are quoted as in the insert. The text and date columns below use the same
		// escaping, valorSql and dataSql rules as incluirBordero.
		q = q + " id_nattransacao  =    '"+ id_nattransacao  + "'," ;
		q = q + " id_contacorrente  =    '"+ id_contacorrente  + "'," ;
		q = q + " id_filial  =    '"+ id_filial  + "'," ;
		q = q + " ds_observacao  =    "+ (ds_observacao == null ? "null" : "'" + escapaAspas(ds_observacao) + "'") + "," ;
		q = q + " id_modelodocto  =    '"+ id_modelodocto  + "'," ;
		q = q + " nr_previsao  =    '"+ nr_previsao  + "'," ;
		q = q + " dt_emissao  =    "+ dataSql(dt_emissao)  + "," ;
		q = q + " dt_previsaopagamento  =    "+ dataSql(dt_previsaopagamento)  + "," ;
		q = q + " id_favorecido  =    '"+ id_favorecido  + "'," ;
		q = q + " id_historico  =    '"+ id_historico  + "'," ;
		q = q + " id_operador  =    '"+ id_operador  + "'," ;
		q = q + " dt_atualizacao  =    "+ dataSql(dt_atualizacao)  + "," ;
		q = q + " id_empresa  =    '"+ id_empresa  + "'," ;
		q = q + " fg_status  =    "+ Validacao.valorSql(escapaAspas(fg_status))  + "," ;
		q = q + " id_movfinan  =    '"+ id_movfinan  + "'," ;
		q = q + " id_oper_liberacao  =    '"+ id_oper_liberacao  + "'," ;
		q = q + " dt_oper_liberacao  =    "+ dataSql(dt_oper_liberacao)  + "," ;
		q = q + " tp_bordero  =    "+ Validacao.valorSql(escapaAspas(tp_bordero))  + "," ;
		q = q + " id_localoperacao  =    '"+ id_localoperacao  + "'," ;
		// The last assignment has no trailing comma because the where clause follows; a column
		// added after it must move the comma too.
		q = q + " fg_status_comprovante  =    "+ Validacao.valorSql(escapaAspas(fg_status_comprovante)) ; 		q = q + "   where bordero.seq_bordero='"+seq_bordero+"'";
		try (Connection conFecha = con; Statement st = con.createStatement()) {
			st.executeUpdate(q);
			RetornoBancoBordero = 1 ;
			st.close();
			con.close();
		} catch (SQLException e1) {
			  JOptionPane.showMessageDialog(null,"Bordero - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception e2) {
			  JOptionPane.showMessageDialog(null,"Bordero - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}


}
