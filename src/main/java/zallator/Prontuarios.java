/*
 * Maps one row of the prontuarios table, plus display text from joined tables, onto the fields of
 * one object, and moves that object to and from the database. Callers set fields through the
 * setters, then call a lookup, navigation, insert, update or delete method; each of these opens a
 * connection from Conexao, runs one statement and closes it. The lookup and navigation methods all
 * start from getSelectBancoProntuarios and copy its 23 columns by position into the fields, so
 * that select list and the five copy blocks must stay in the same order. RetornoBancoProntuarios
 * is the shared result flag: each database method sets it to 0 first and to 1 on success, and
 * errors from the statements are shown in a dialog instead of being thrown.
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
 * Holds one record's state across calls; the fields are both the input to a query (seq_prontuario,
 * the values to write) and its output, so a successful lookup overwrites whatever the caller had
 * set.
 */
public class Prontuarios {
	/**
	 * Record code: the key for the lookup, update and delete where clauses and the pivot for
	 * BuscarMaior and BuscarMenor; the insert neither writes nor reads it back.
	 */
	private int seq_prontuario =0;
	private int idt_pessoa =0;
	private int idt_tiporelacionamento =0;
	private String resumo ="";
	/**
	 * Raw bytes of the descricao column, kept by reference as given; null means no value, and
	 * insert and update write null as an empty byte array.
	 */
	private byte[] descricao =null;
	private int idt_operador =0;
	/**
	 * Dates loaded by the lookups come from ResultSet.getDate, so they are java.sql.Date values
	 * held in java.util.Date fields.
	 */
	private Date dtaatu =null;
	private Date dtocorrencia =null;
	private int idt_empresa =0;
	private int id_tipoocorrencia =0;
	private int id_localoper =0;
	private int id_filial =0;
	private int id_modelodoc =0;
	private int nr_ocorrencia =0;
	private Date dt_emissao =null;
	
	
	// Objetos Externos
	private int RetornoBancoProntuarios  =0;
	/**
	 * Text of the last date passed to setdtaatu, setdtocorrencia or setdt_emissao, in the format
	 * their int argument picks; the three setters share it, so only the latest call's date is kept
	 * here.
	 */
	private String FormataData ="";
	/**
	 * operadorSistema_ext and the Ext_ fields hold display text from the joined tables; only the
	 * select methods fill them, and insert and update never write them.
	 */
	private String operadorSistema_ext ="";
	private String Ext_fantasia ="";
	private String Ext_Fantasia_filial ="";
	private String Ext_pessoas_arq_idt_pessoa =""; // Nome do Cliente / Paciente
	private String Ext_pessoa_relacionamento_arq_idt_tiporelacionamento ="";
	private String Ext_modelodocto ="";
	private String Ext_prontuarios_tiposocorrencia ="";
	private String Ext_local_Operacao ="";

	
	
	
	/**
	 * Resets every field to its default; worth calling before a new lookup, since a lookup that
	 * finds no row leaves all fields, Ext_ texts included, as they were.
	 */
	public void limpa_variavelProntuarios () {
		seq_prontuario =0;
		idt_pessoa =0;
		idt_tiporelacionamento =0;
		resumo ="";
		descricao =null;
		idt_operador =0;
		dtaatu =null;
		dtocorrencia =null;
		idt_empresa =0;
		id_tipoocorrencia =0;
		id_localoper =0;
		id_filial =0;
		id_modelodoc =0;
		nr_ocorrencia =0;
		dt_emissao =null;
		
		
		// Objetos Externos
		RetornoBancoProntuarios  =0;
		FormataData ="";
		operadorSistema_ext ="";
		Ext_fantasia ="";
		Ext_Fantasia_filial ="";
		Ext_pessoas_arq_idt_pessoa =""; // Nome do Cliente / Paciente
		Ext_pessoa_relacionamento_arq_idt_tiporelacionamento ="";
		Ext_modelodocto ="";
		Ext_prontuarios_tiposocorrencia ="";
		Ext_local_Operacao ="";

		
	}
	


	
	/**
	 * These text getters never return null: a null or empty field gives "" and any other value is
	 * trimmed, so "  CENTRO " comes back as "CENTRO".
	 */
	public String getExt_local_Operacao () {
		if ( Ext_local_Operacao == null ) 	{ return ("");}
		if ( Ext_local_Operacao == "" )		{ return ("");}
		return (Ext_local_Operacao.trim());
	}
	public String getExt_prontuarios_tiposocorrencia () {
		if ( Ext_prontuarios_tiposocorrencia == null ) 	{ return ("");}
		if ( Ext_prontuarios_tiposocorrencia == "" )		{ return ("");}
		return (Ext_prontuarios_tiposocorrencia.trim());
	}
	public String getExt_modelodocto () {
		if ( Ext_modelodocto == null ) 	{ return ("");}
		if ( Ext_modelodocto == "" )		{ return ("");}
		return (Ext_modelodocto.trim());
	}
	public String getExt_pessoa_relacionamento_arq_idt_tiporelacionamento() {
		if ( Ext_pessoa_relacionamento_arq_idt_tiporelacionamento == null ) 	{ return ("");}
		if ( Ext_pessoa_relacionamento_arq_idt_tiporelacionamento == "" )		{ return ("");}
		return (Ext_pessoa_relacionamento_arq_idt_tiporelacionamento.trim());
	}
	/**
	 * Returns the person's name, read from pes_razaosocial in column 20 of the select.
	 */
	public String getExt_pessoas_arq_idt_pessoal() {
		if ( Ext_pessoas_arq_idt_pessoa == null ) 	{ return ("");}
		if ( Ext_pessoas_arq_idt_pessoa == "" )		{ return ("");}
		return (Ext_pessoas_arq_idt_pessoa.trim());
	}
	public String getExt_fantasia_filial () {
		if ( Ext_Fantasia_filial == null ) 	{ return ("");}
		if ( Ext_Fantasia_filial == "" )		{ return ("");}
		return (Ext_Fantasia_filial.trim());
	}
	public String getExt_fantasia () {
		if ( Ext_fantasia == null ) 	{ return ("");}
		if ( Ext_fantasia == "" )		{ return ("");}
		return (Ext_fantasia.trim());
	}
	public String getoperadorSistema_ext () {
		if ( operadorSistema_ext == null ) 	{ return ("");}
		if ( operadorSistema_ext == "" )		{ return ("");}
		return (operadorSistema_ext.trim());
	}
	public int getseq_prontuario ()               	    { return (seq_prontuario);}
	public int getidt_pessoa ()                     { return (idt_pessoa);}
	public int getidt_tiporelacionamento ()         { return (idt_tiporelacionamento);}
	public String getresumo  () {
		if ( resumo == null )        { return ("");}
		if ( resumo == "" )          { return ("");}
		return ( resumo.trim() );
	}
	/**
	 * Returns the stored array itself, or null when unset; changing its bytes changes this
	 * object's descricao.
	 */
	public byte[] getdescricao  () 	{
		if ( descricao  == null )        { return (null);   }
		return ( descricao );
	}
	public int getidt_operador ()                   { return (idt_operador);}
	public Date getdtaatu ()                        { return (dtaatu);}
	public Date getdtocorrencia ()                  { return (dtocorrencia);}
	public int getidt_empresa ()                    { return (idt_empresa);}
	public int getid_tipoocorrencia ()              { return (id_tipoocorrencia);}
	public int getid_localoper ()                   { return (id_localoper);}
	public int getid_filial ()                      { return (id_filial);}
	public int getid_modelodoc ()                   { return (id_modelodoc);}
	public int getnr_ocorrencia ()                  { return (nr_ocorrencia);}
	public Date getdt_emissao ()                    { return (dt_emissao);}
	/**
	 * 1 after a successful database call, 0 otherwise; read it right after each call, since the
	 * next database call resets it to 0.
	 */
	public int getRetornoBancoProntuarios ()        { return (RetornoBancoProntuarios );}


	
	public void	setseq_prontuario (int seq_prontuario ) 			{ this.seq_prontuario  =seq_prontuario; }
	public void	setidt_pessoa (int idt_pessoa ) { this.idt_pessoa =idt_pessoa; }
	public void	setidt_tiporelacionamento  (int idt_tiporelacionamento  ) { this.idt_tiporelacionamento =idt_tiporelacionamento; }
	/**
	 * Stores the text uppercased and trimmed, so " dor leve " becomes "DOR LEVE"; a null argument
	 * throws NullPointerException, so a null resumo can only come from a lookup.
	 */
	public void	setresumo   (String resumo  ) {this.resumo =resumo.toUpperCase( ).trim(); }
	public void	setdescricao   (byte[] descricao  ) {this.descricao  =descricao;	}
	public void	setidt_operador  (int idt_operador  ) { this.idt_operador =idt_operador ; }
	/**
	 * An i of 1 formats with Validacao.formato_usuario_data and any other value with
	 * formato_postgres_data; the date itself is stored unchanged either way.
	 */
	public void	setdtaatu  (Date dtaatu  , int i ) { 
		this.dtaatu =dtaatu ;
		if (i ==1 ) { FormataData = Validacao.formato_usuario_data.format(this.dtaatu);}
		else		{FormataData  = Validacao.formato_postgres_data.format(this.dtaatu); }
	}
	public void	setdtocorrencia  (Date dtocorrencia  , int i) { 
		this.dtocorrencia =dtocorrencia ;
		if (i ==1 ) { FormataData = Validacao.formato_usuario_data.format(this.dtocorrencia);}
		else		{FormataData  = Validacao.formato_postgres_data.format(this.dtocorrencia); }
	}
	public void	setidt_empresa   (int idt_empresa    ) { this.idt_empresa  =idt_empresa  ; }
	public void	setid_tipoocorrencia  (int id_tipoocorrencia  ) { this.id_tipoocorrencia =id_tipoocorrencia ; }
	public void	setid_localoper  (int id_localoper  ) { this.id_localoper =id_localoper ; }
	public void	setid_filial   (int id_filial    ) { this.id_filial  =id_filial  ; }
	public void	setid_modelodoc   (int id_modelodoc   ) { this.id_modelodoc  =id_modelodoc  ; }
	public void	setnr_ocorrencia   (int nr_ocorrencia   ) { this.nr_ocorrencia  =nr_ocorrencia  ; }
	/**
	 * Same pattern as setdtaatu; whichever of the three date setters runs last decides the text in
	 * FormataData.
	 */
	public void	setdt_emissao  (Date dt_emissao  , int i)  { 
		this.dt_emissao =dt_emissao ;
		if (i ==1 ) { FormataData = Validacao.formato_usuario_data.format(this.dt_emissao);}
		else		{FormataData  = Validacao.formato_postgres_data.format(this.dt_emissao); }	
	}
	public void	setRetornoBancoProntuarios   (int RetornoBancoProntuarios   ) { this.RetornoBancoProntuarios  =RetornoBancoProntuarios  ; }

	
	/**
	 * Builds the shared select that each lookup and navigation method extends with its own where,
	 * order and row limit. Column order is the contract: 1 to 15 are the prontuarios fields and 16
	 * to 23 the joined display texts, all read back by position.
	 */
	public String getSelectBancoProntuarios () {
		String q="";
		q =q +"select ";
		// When Conexao.getoper_BancoDados() is 1 the single-row limit is written as top 1 right
		// after select; when it is 0 the navigation methods append offset 0 limit 1 at the end
		// instead.
		if ( Conexao.getoper_BancoDados ()==1) { 
			q =q + " top 1  " ;
		}
		q =q + "prontuarios.seq_prontuario," ;
		q =q + "prontuarios.idt_pessoa," ;
		q =q + "prontuarios.idt_tiporelacionamento," ;
		q =q + "prontuarios.resumo," ;
		q =q + "prontuarios.descricao," ;
		q =q + "prontuarios.idt_operador," ;
		q =q + "prontuarios.dtaatu," ;
		q =q + "prontuarios.dtocorrencia," ;
		q =q + "prontuarios.idt_empresa," ;
		q =q + "prontuarios.id_tipoocorrencia," ;
		q =q + "prontuarios.id_localoper," ;
		q =q + "prontuarios.id_filial," ;
		q =q + "prontuarios.id_modelodoc," ;
		q =q + "prontuarios.nr_ocorrencia," ;
		q =q + "prontuarios.dt_emissao" ;
		q =q + " , operador_arq_idt_operador.oper_nome" ;
		q =q + " , prontuarios_tiposocorrencia_arq_id_tipoocorrencia.ds_tipoocorrencia" ;
		q =q + " , modelodocto_arq_id_modelodoc.ds_modelodocto" ;
		// Selects the join key itself, so that Ext_ field gets the relationship code as text when
		// a matching row exists and null otherwise.
		q =q + " ,  pessoa_relacionamento_arq_idt_tiporelacionamento.pesrelac_codigo" ;
		q =q + " ,  pessoas_arq_idt_pessoa.pes_razaosocial" ;
		q =q + " ,  empresas.emp_nom_fant ";
		q =q + " ,  filiais_arq_id_filial.fil_nomfant ";
		// Two aliases of filiais are needed: column 22 is the branch reached through the person's
		// id_filial, column 23 the one reached through prontuarios.id_localoper.
		q =q + " ,  filiais_arq_id_localoper.fil_nomfant ";
		q =q + "  from prontuarios"; 
		// Left joins keep the record even when a referenced row is missing; the matching Ext_ text
		// is then null and its getter returns "".
		q =q + "  left  join operador as operador_arq_idt_operador on prontuarios.idt_operador = operador_arq_idt_operador.oper_codigo";
		q =q + "  left  join pessoa_relacionamento as pessoa_relacionamento_arq_idt_tiporelacionamento on prontuarios.idt_tiporelacionamento = pessoa_relacionamento_arq_idt_tiporelacionamento.pesrelac_codigo";
		q =q + "  left  join prontuarios_tiposocorrencia as prontuarios_tiposocorrencia_arq_id_tipoocorrencia on prontuarios.id_tipoocorrencia = prontuarios_tiposocorrencia_arq_id_tipoocorrencia.seq_tipoocorrencia";
		q =q + "  left  join filiais as filiais_arq_id_localoper on prontuarios.id_localoper  = filiais_arq_id_localoper.fil_codigo";
		q =q + "  left  join pessoas as pessoas_arq_idt_pessoa on prontuarios.idt_pessoa = pessoas_arq_idt_pessoa.pes_codigo";
		q =q + "  left  join modelodocto as modelodocto_arq_id_modelodoc on prontuarios.id_modelodoc = modelodocto_arq_id_modelodoc.seq_modelodocto";
		// Joins on the person's id_filial, not on prontuarios.id_filial, and empresas is reached
		// through that branch, so a person with no branch leaves columns 21 and 22 null.
		q =q + "  left  join filiais as filiais_arq_id_filial on pessoas_arq_idt_pessoa.id_filial = filiais_arq_id_filial.fil_codigo";
		q =q + "  left  join empresas   on   filiais_arq_id_filial.fil_empresa = empresas.emp_codigo";
		return (q);
	}
	
	/**
	 * Looks up the record whose code equals seq_prontuario, so set that first. The while loop
	 * copies every row returned, so the fields hold the last row read; the flag becomes 1 only if
	 * a row came back, and with no row every field keeps its previous value.
	 */
	public void BuscarProntuarios (int quemchama ) {
		Connection con = Conexao.obterConexao();
		RetornoBancoProntuarios  = 0;
		String q="";
		q =getSelectBancoProntuarios();
		q =q + "   where prontuarios.seq_prontuario='" +  seq_prontuario  + "'";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				seq_prontuario  = rs.getInt(1);
				idt_pessoa  = rs.getInt(2);
				idt_tiporelacionamento  = rs.getInt(3);
				resumo  = rs.getString(4);
				descricao   = rs.getBytes(5);
				idt_operador  = rs.getInt(6);
				dtaatu  = rs.getDate(7);
				dtocorrencia  = rs.getDate(8);
				idt_empresa   = rs.getInt(9);
				id_tipoocorrencia  = rs.getInt(10);
				id_localoper  = rs.getInt(11);
				id_filial   = rs.getInt(12);
				id_modelodoc   = rs.getInt(13);
				nr_ocorrencia   = rs.getInt(14);
				dt_emissao  = rs.getDate(15);
				operadorSistema_ext  = rs.getString(16);
				Ext_prontuarios_tiposocorrencia = rs.getString(17);
				Ext_modelodocto  = rs.getString(18);
				Ext_pessoa_relacionamento_arq_idt_tiporelacionamento = rs.getString(19);
				Ext_pessoas_arq_idt_pessoa  = rs.getString(20);
				Ext_fantasia  = rs.getString(21);
				Ext_Fantasia_filial  = rs.getString(22);
				Ext_local_Operacao  = rs.getString(23);
				RetornoBancoProntuarios  = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			// Nothing is thrown to the caller, so success can only be told from
			// RetornoBancoProntuarios.
			JOptionPane.showMessageDialog(null, "Prontuarios - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);;
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Prontuarios - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);;
		}
	}

	
	
	/**
	 * Loads the first record. With classificacao 0 rows are ordered by code ascending; any other
	 * value adds no order by, so the database decides which row comes first. The one-row limit is
	 * offset 0 limit 1 under setting 0 and the base select's top 1 under setting 1.
	 */
	public void 	InicioArquivoProntuarios (int quemchama, int classificacao  ) {
		Connection con = Conexao.obterConexao();
		RetornoBancoProntuarios  = 0;
		String q="";
		q =getSelectBancoProntuarios();
		if ( classificacao  ==0) {  // Ordem de Código
		   q =q + "   order by prontuarios.seq_prontuario";
		   }
		if ( Conexao.getoper_BancoDados ()==0) { 
			q =q + "  offset 0 limit 1 " ;
		}

		try {
			Statement st= null ;
			// A scroll-insensitive statement is needed because the result is positioned with
			// first() rather than next(); the two database settings differ only in the concurrency
			// mode.
			if ( Conexao.getoper_BancoDados ()==0) { 
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}
			else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			// first() is false on an empty result, which leaves the flag at 0 and every field
			// unchanged.
			if(rs.first()) {
				seq_prontuario  = rs.getInt(1);
				idt_pessoa  = rs.getInt(2);
				idt_tiporelacionamento  = rs.getInt(3);
				resumo  = rs.getString(4);
				descricao   = rs.getBytes(5);
				idt_operador  = rs.getInt(6);
				dtaatu  = rs.getDate(7);
				dtocorrencia  = rs.getDate(8);
				idt_empresa   = rs.getInt(9);
				id_tipoocorrencia  = rs.getInt(10);
				id_localoper  = rs.getInt(11);
				id_filial   = rs.getInt(12);
				id_modelodoc   = rs.getInt(13);
				nr_ocorrencia   = rs.getInt(14);
				dt_emissao  = rs.getDate(15);
				operadorSistema_ext  = rs.getString(16);
				Ext_prontuarios_tiposocorrencia = rs.getString(17);
				Ext_modelodocto  = rs.getString(18);
				Ext_pessoa_relacionamento_arq_idt_tiporelacionamento = rs.getString(19);
				Ext_pessoas_arq_idt_pessoa  = rs.getString(20);
				Ext_fantasia  = rs.getString(21);
				Ext_Fantasia_filial  = rs.getString(22);
				Ext_local_Operacao  = rs.getString(23);
				RetornoBancoProntuarios  = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null, "Prontuarios - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);;
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null, "Prontuarios - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);;
		}
	}
	
	/**
	 * Loads the last record by ordering codes descending and keeping one row, so last() lands on
	 * that single row; with codes 3, 7 and 9 it loads 9. With classificacao other than 0 no order
	 * by is added.
	 */
	public void 	FimArquivoProntuarios (int quemchama, int classificacao ) {
		Connection con = Conexao.obterConexao();
		RetornoBancoProntuarios  = 0;
		String q="";
		q =getSelectBancoProntuarios();
		if ( classificacao  ==0) {  // Ordem de Código
			   q =q + "   order by prontuarios.seq_prontuario desc";
		}
		if ( Conexao.getoper_BancoDados ()==0) { 
			q =q + "  offset 0 limit 1 " ;
		}

		try {
			Statement st= null ;
			if ( Conexao.getoper_BancoDados ()==0) { 
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}
			else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			if(rs.last()) {
				seq_prontuario  = rs.getInt(1);
				idt_pessoa  = rs.getInt(2);
				idt_tiporelacionamento  = rs.getInt(3);
				resumo  = rs.getString(4);
				descricao   = rs.getBytes(5);
				idt_operador  = rs.getInt(6);
				dtaatu  = rs.getDate(7);
				dtocorrencia  = rs.getDate(8);
				idt_empresa   = rs.getInt(9);
				id_tipoocorrencia  = rs.getInt(10);
				id_localoper  = rs.getInt(11);
				id_filial   = rs.getInt(12);
				id_modelodoc   = rs.getInt(13);
				nr_ocorrencia   = rs.getInt(14);
				dt_emissao  = rs.getDate(15);
				operadorSistema_ext  = rs.getString(16);
				Ext_prontuarios_tiposocorrencia = rs.getString(17);
				Ext_modelodocto  = rs.getString(18);
				Ext_pessoa_relacionamento_arq_idt_tiporelacionamento = rs.getString(19);
				Ext_pessoas_arq_idt_pessoa  = rs.getString(20);
				Ext_fantasia  = rs.getString(21);
				Ext_Fantasia_filial  = rs.getString(22);
				Ext_local_Operacao  = rs.getString(23);
				RetornoBancoProntuarios  = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e11) {
			JOptionPane.showMessageDialog(null, "Prontuarios - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);;
		} catch (Exception e12) {
			JOptionPane.showMessageDialog(null, "Prontuarios - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);;
		}
	}

	
	/**
	 * Loads a record whose code is greater than the current seq_prontuario, so the current code
	 * must be set first when classificacao is 0. With classificacao 0 the codes are ordered, so the
	 * nearest higher code comes back; otherwise the database picks which candidate comes back.
	 */
	public void BuscarMaiorArquivoProntuarios (int quemchama, int classificacao  ) {
		Connection con = Conexao.obterConexao();
		RetornoBancoProntuarios  = 0;
		String q="";
		q =getSelectBancoProntuarios();
		// Example: with seq_prontuario 7 and codes 3, 7, 9 and 12, the where keeps 9 and 12 and
		// the ascending order with the one-row limit returns 9; with no higher code no row comes
		// back and the flag stays 0.
		if ( classificacao  ==0) {  // Ordem de Código
			q =q + "   where prontuarios.seq_prontuario >'" +  seq_prontuario  + "'";
			q =q + "   order by prontuarios.seq_prontuario";
		}
		else {  //  Ordem de Descrição
			q =q + "   where prontuarios.descricao>?";   // alterar aqui se for usar descricao
		}
		if ( Conexao.getoper_BancoDados ()==0) { 
			q =q + "  offset 0 limit 1 " ;
		}

		try {
			PreparedStatement st= null ;
			if ( Conexao.getoper_BancoDados ()==0) { 
				st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}
			else {
				st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			// The statement has a ? only in the non-zero branch, so descricao is bound only then.
			if ( classificacao  !=0) {
				st.setBytes(1, descricao);
			}
			ResultSet rs = st.executeQuery();
			// Unlike the other navigation methods this one reads with next(), which also lands on
			// the first row of the result.
			if(rs.next()) {
				seq_prontuario  = rs.getInt(1);
				idt_pessoa  = rs.getInt(2);
				idt_tiporelacionamento  = rs.getInt(3);
				resumo  = rs.getString(4);
				descricao   = rs.getBytes(5);
				idt_operador  = rs.getInt(6);
				dtaatu  = rs.getDate(7);
				dtocorrencia  = rs.getDate(8);
				idt_empresa   = rs.getInt(9);
				id_tipoocorrencia  = rs.getInt(10);
				id_localoper  = rs.getInt(11);
				id_filial   = rs.getInt(12);
				id_modelodoc   = rs.getInt(13);
				nr_ocorrencia   = rs.getInt(14);
				dt_emissao  = rs.getDate(15);
				operadorSistema_ext  = rs.getString(16);
				Ext_prontuarios_tiposocorrencia = rs.getString(17);
				Ext_modelodocto  = rs.getString(18);
				Ext_pessoa_relacionamento_arq_idt_tiporelacionamento = rs.getString(19);
				Ext_pessoas_arq_idt_pessoa  = rs.getString(20);
				Ext_fantasia  = rs.getString(21);
				Ext_Fantasia_filial  = rs.getString(22);
				Ext_local_Operacao  = rs.getString(23);
				RetornoBancoProntuarios  = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e13) {
			JOptionPane.showMessageDialog(null, "Prontuarios - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);;
		} catch (Exception e14) {
			JOptionPane.showMessageDialog(null, "Prontuarios - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);;
		}
	}

	/**
	 * Loads the nearest record with a lower code than seq_prontuario by keeping lower codes in
	 * descending order and one row; seq_prontuario 7 with codes 3, 5, 7 and 9 loads 5. With
	 * classificacao other than 0 no where or order is added, so the first row the database returns
	 * is loaded.
	 */
	public void BuscarMenorArquivoProntuarios (int quemchama, int classificacao  ) {
		Connection con = Conexao.obterConexao();
		RetornoBancoProntuarios  = 0;
		String q="";
		q =getSelectBancoProntuarios();
		if ( classificacao  ==0) {  // Ordem de Código
		   	q =q + "   where prontuarios.seq_prontuario<'" +  seq_prontuario  + "'";
		   	q =q + "   order by prontuarios.seq_prontuario desc";
			}
		if ( Conexao.getoper_BancoDados ()==0) { 
			q =q + "  offset 0 limit 1 " ;
		}

		try {
			Statement st= null ;
			if ( Conexao.getoper_BancoDados ()==0) { 
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}
			else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			if(rs.first()) {
				seq_prontuario  = rs.getInt(1);
				idt_pessoa  = rs.getInt(2);
				idt_tiporelacionamento  = rs.getInt(3);
				resumo  = rs.getString(4);
				descricao   = rs.getBytes(5);
				idt_operador  = rs.getInt(6);
				dtaatu  = rs.getDate(7);
				dtocorrencia  = rs.getDate(8);
				idt_empresa   = rs.getInt(9);
				id_tipoocorrencia  = rs.getInt(10);
				id_localoper  = rs.getInt(11);
				id_filial   = rs.getInt(12);
				id_modelodoc   = rs.getInt(13);
				nr_ocorrencia   = rs.getInt(14);
				dt_emissao  = rs.getDate(15);
				operadorSistema_ext  = rs.getString(16);
				Ext_prontuarios_tiposocorrencia = rs.getString(17);
				Ext_modelodocto  = rs.getString(18);
				Ext_pessoa_relacionamento_arq_idt_tiporelacionamento = rs.getString(19);
				Ext_pessoas_arq_idt_pessoa  = rs.getString(20);
				Ext_fantasia  = rs.getString(21);
				Ext_Fantasia_filial  = rs.getString(22);
				Ext_local_Operacao  = rs.getString(23);
				RetornoBancoProntuarios  = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e15) {
			JOptionPane.showMessageDialog(null, "Prontuarios - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);;
		} catch (Exception e16) {
			JOptionPane.showMessageDialog(null, "Prontuarios - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);;
		}
	}

	/**
	 * Deletes the record whose code is seq_prontuario and leaves the fields as they are. The flag
	 * turns 1 once executeUpdate returns, whatever number of rows it removed, so a code with no
	 * row still reports 1.
	 */
	public void deleteProntuarios () {
		Connection con = Conexao.obterConexao();
		RetornoBancoProntuarios  = 0;
		String q="";
		q =q + "  delete from prontuarios" ;
		q =q + "   where prontuarios.seq_prontuario='" +  seq_prontuario  + "'";
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoProntuarios  = 1;
			st.close();
			con.close();
		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null, "Prontuarios - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);;
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null, "Prontuarios - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);;
		}
	}

	
	/**
	 * Inserts the current fields as a new row. seq_prontuario is not in the column list, so the
	 * database supplies the code, and it is not read back: the object keeps its earlier
	 * seq_prontuario. Numbers are written as quoted literals and dates through Validacao.dataSql;
	 * only resumo and descricao go through parameters.
	 */
	public void incluirProntuarios (int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoProntuarios  = 0;
		String q="";
		q =q + "  Insert into Prontuarios (" ;
		q =q + "idt_pessoa,";
		q =q + "idt_tiporelacionamento,";
		q =q + "resumo,";
		q =q + "descricao,";
		q =q + "idt_operador,";
		q =q + "dtaatu,";
		q =q + "dtocorrencia,";
		q =q + "idt_empresa,";
		q =q + "id_tipoocorrencia,";
		q =q + "id_localoper,";
		q =q + "id_filial,";
		q =q + "id_modelodoc,";
		q =q + "nr_ocorrencia,";
		q =q + "dt_emissao" ;
		q =q + ") values (" ;
		q =q + "'"+idt_pessoa+"'" + ","  ;
		q =q + "'"+idt_tiporelacionamento+"'" + ","  ;
		// resumo and descricao are the bound parameters, at indexes 1 and 2 below. Adding another
		// ? before them shifts those indexes.
		q =q + "?" + ","  ;
		q =q + "?" + ","  ;
		q =q + "'"+idt_operador+"'" + ","  ;
		q =q + Validacao.dataSql(dtaatu) + ","  ;
		q =q + Validacao.dataSql(dtocorrencia) + ","  ;
		q =q + "'"+idt_empresa+"'" + ","  ;
		q =q + "'"+id_tipoocorrencia+"'" + ","  ;
		q =q + "'"+id_localoper+"'" + ","  ;
		q =q + "'"+id_filial+"'" + ","  ;
		q =q + "'"+id_modelodoc+"'" + ","  ;
		q =q + "'"+nr_ocorrencia+"'" + ","  ;
		q =q + Validacao.dataSql(dt_emissao)    ;
		q =q + ")"  ;

		try {
			PreparedStatement st = con.prepareStatement(q);
			// A null resumo (a lookup can leave it null) is stored as NULL. A null descricao is
			// stored as the column's default '', since the lookup grid cannot show a null there.
			st.setString(1, resumo);
			st.setBytes(2, descricao == null ? new byte[0] : descricao);
			st.executeUpdate();
			RetornoBancoProntuarios  = 1;
			st.close();
			con.close();
		} catch (SQLException e3) {
			JOptionPane.showMessageDialog(null, "Prontuarios - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);;
		} catch (Exception e4) {
			JOptionPane.showMessageDialog(null, "Prontuarios - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);;
		}
	}

	/**
	 * Rewrites every stored column of the row whose code is seq_prontuario with the current
	 * fields, so load the record first; a field not set since limpa_variavelProntuarios is written
	 * as its default, for example 0 for an id.
	 */
	public void AlterarProntuarios (int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoProntuarios  = 0;
		String q="";
		q =q + "   update Prontuarios"  ;
		q =q + "   set " ;
		q =q + " idt_pessoa  =    '" + idt_pessoa + "'," ;
		q =q + " idt_tiporelacionamento  =    '" + idt_tiporelacionamento + "'," ;
		q =q + " resumo  =    ?," ;
		q =q + " descricao  =    ?," ;
		q =q + " idt_operador  =    '" + idt_operador + "'," ;
		q =q + " dtaatu  =    " + Validacao.dataSql(dtaatu) + "," ;
		q =q + " dtocorrencia  =    " + Validacao.dataSql(dtocorrencia) + "," ;
		q =q + " idt_empresa  =    '" + idt_empresa + "'," ;
		q =q + " id_tipoocorrencia  =    '" + id_tipoocorrencia + "'," ;
		q =q + " id_localoper  =    '" + id_localoper + "'," ;
		q =q + " id_filial  =    '" + id_filial + "'," ;
		q =q + " id_modelodoc  =    '" + id_modelodoc + "'," ;
		q =q + " nr_ocorrencia  =    '" + nr_ocorrencia + "'," ;
		q =q + " dt_emissao  =    " + Validacao.dataSql(dt_emissao) ;	
		q =q + "   where prontuarios.seq_prontuario='" +  seq_prontuario  + "'";
		try {
			PreparedStatement st = con.prepareStatement(q);
			// Binds resumo and descricao to the two ? in the set list. As in the insert, a null
			// resumo is written as NULL and a null descricao as ''.
			st.setString(1, resumo);
			st.setBytes(2, descricao == null ? new byte[0] : descricao);
			st.executeUpdate();
			// As with delete, 1 means the statement ran, not that a row with this code existed.
			RetornoBancoProntuarios  = 1;
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null, "Prontuarios - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);;
		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null, "Prontuarios - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);;
		}
	}

}
