/*
 * Holds one row of the grupo_nattransacao table in fields and moves it to and from the database
 * over connections from Conexao. Every read builds on the shared select from
 * getSelectBancoGrupo_nattransacao, which also brings in the operator name, the dadostipos
 * description and the company name through left joins. Each read loads one row into the fields and
 * sets RetornoBancoGrupo_nattransacao to 1 when a row was found. The next and previous lookups
 * start from the current seqgruponattransacao or descricao, so a caller loads or sets a record
 * before stepping. Insert, update and delete write the fields back; each database method resets
 * the flag to 0 first and shows SQL errors in a dialog instead of throwing.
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

public class Grupo_nattransacao {
	private int seqgruponattransacao = 0;
	private String descricao ="";
	private String sigla ="";
	private int idtativo = 0;
	private int idtempresa = 0;
	private int idtoperador = 0;
	private Date dtatu = null;
    /**
     * Result flag read by callers after each database method: it starts at 0 and is set to 1 only
     * when a row was loaded or a write statement ran without an exception.
     */
    private int RetornoBancoGrupo_nattransacao = 0;
    /**
     * Text form of dtatu, filled by setdtatu in either the user format or the Postgres format from
     * Validacao.
     */
    private String FormataData ="";
	/**
	 * The three Ext fields hold text from the joined tables, read from result columns 8 to 10; no
	 * setter writes them.
	 */
	private String Ext_operador_arq_id_operador = ""; // extensao campo
	private String Ext_dadostipos_arq_idtativo = ""; // extensao campo
	private String Ext_empresas_arq_idtempresa = ""; // extensao campo

    public Grupo_nattransacao() {

    }

	/**
	 * Resets every field, including the result flag and the joined text, so one object can be
	 * reused for a different record.
	 */
	public void limpa_variavelGrupo_nattransacao() {
		seqgruponattransacao = 0;
	    descricao ="";
		sigla ="";
		idtativo = 0;
		idtempresa = 0;
		idtoperador = 0;
		dtatu = null;
		RetornoBancoGrupo_nattransacao = 0;
		FormataData ="";
		Ext_operador_arq_id_operador = "";
		Ext_dadostipos_arq_idtativo = "";
		Ext_empresas_arq_idtempresa = "";
	}
	/**
	 * A left join with no matching row gives a null column, and this getter turns that into "";
	 * any other value comes back trimmed.
	 */
	public String getExt_dadostipos_arq_idtativo() { // get texto
		 if (Ext_dadostipos_arq_idtativo == null){
			 return "";
		 }
		 if (Ext_dadostipos_arq_idtativo == ""){
			 return "";
		 }
		 return Ext_dadostipos_arq_idtativo.trim();
	}
	public String getExt_empresas_arq_idtempresa() { // get texto
		 if (Ext_empresas_arq_idtempresa == null){
			 return "";
		 }
		 if (Ext_empresas_arq_idtempresa == ""){
			 return "";
		 }
		 return Ext_empresas_arq_idtempresa.trim();
	}
	/**
	 * Returns the joined operator name, oper_nome, from result column 8.
	 */
	public String getoperadorSistema_ext() { // get texto
		 if (Ext_operador_arq_id_operador == null){
			 return "";
		 }
		 if (Ext_operador_arq_id_operador == ""){
			 return "";
		 }
		 return Ext_operador_arq_id_operador.trim();
	}
	public int getseqgruponattransacao() {
		return seqgruponattransacao;
	}
	public String getdescricao() { // get texto
		 if (descricao == null){
			 return "";
		 }
		 if (descricao == ""){
			 return "";
		 }
		 return descricao.trim();
	}
	public String getsigla() { // get texto
		 if (sigla == null){
			 return "";
		 }
		 if (sigla == ""){
			 return "";
		 }
		 return sigla.trim();
	}
	public int getidtativo() {
		return idtativo;
	}
	public int getidtempresa() {
		return idtempresa;
	}
	public int getidtoperador() {
		return idtoperador;
	}
	public java.util.Date getdtatu() {
		return dtatu;
	}
	public int getRetornoBancoGrupo_nattransacao() {
		return RetornoBancoGrupo_nattransacao;
	}

	public void setseqgruponattransacao(int seqgruponattransacao) {
		this.seqgruponattransacao = seqgruponattransacao;
	}
	/**
	 * Stores the text uppercased and trimmed, so " venda " becomes "VENDA"; a null argument throws
	 * NullPointerException.
	 */
	public void setdescricao(String descricao){   // set texto
        this.descricao = descricao.toUpperCase().trim();
	}
	public void setsigla(String sigla){   // set texto
        this.sigla = sigla.toUpperCase().trim();
	}
	public void setidtativo(int idtativo) {
		this.idtativo = idtativo;
	}
	public void setidtempresa(int idtempresa) {
		this.idtempresa = idtempresa;
	}
	public void setidtoperador(int idtoperador) {
		this.idtoperador = idtoperador;
	}
	/**
	 * A usuario_data of 1 picks the user date format for FormataData, and any other value picks
	 * the Postgres format; dtatu itself is stored unchanged.
	 */
	public void setdtatu(Date dtatu,int usuario_data) {
		this.dtatu = dtatu;
		if (usuario_data == 1) {
			FormataData = Validacao.formato_usuario_data.format(this.dtatu);
		}else{
			FormataData = Validacao.formato_postgres_data.format(this.dtatu);
		}
	}
	public void setRetornoBancoGrupo_nattransacao(int RetornoBancoGrupo_nattransacao) {
		this.RetornoBancoGrupo_nattransacao = RetornoBancoGrupo_nattransacao;
	}

 	/**
 	 * Builds the select with no where or order clause, and callers append those. The column order
 	 * is fixed: positions 1 to 7 are the table's own columns and 8 to 10 the joined text. Every
 	 * reader fetches by these positions, so a new column must go at the end or every getX index
 	 * must change.
 	 */
 	public String getSelectBancoGrupo_nattransacao(){
 		String q="";
        q=q+"select ";
        // When getoper_BancoDados() returns 1, "top 1" goes right after select to limit the result
        // to one row. When it returns 0, callers append "offset 0 limit 1" after their order
        // clause instead.
        if (Conexao.getoper_BancoDados() == 1) {
			q=q+" top 1  "; 
			}
        q=q+"grupo_nattransacao.seqgruponattransacao,";
        q=q+"grupo_nattransacao.descricao,";
        q=q+"grupo_nattransacao.sigla,";
        q=q+"grupo_nattransacao.idtativo,";
        q=q+"grupo_nattransacao.idtempresa,";
        q=q+"grupo_nattransacao.idtoperador,";
        q=q+"grupo_nattransacao.dtatu";
		q = q + "  ,operador_arq_id_operador.oper_nome ";
		q = q + "  ,dadostipos_arq_idtativo.descricao ";
		q = q + " , empresas_arq_idtempresa.emp_raz_soc ";
		q=q+" from grupo_nattransacao";
		q=q+"  left  join operador as operador_arq_id_operador on grupo_nattransacao.idtoperador = operador_arq_id_operador.oper_codigo";
		q=q+"  left  join dadostipos as dadostipos_arq_idtativo on grupo_nattransacao.idtativo = dadostipos_arq_idtativo.seqdadostipos";
		q=q+"  left  join empresas as empresas_arq_idtempresa on grupo_nattransacao.idtempresa = empresas_arq_idtempresa.emp_codigo";
		return q;
	}
	/**
	 * Looks up the record whose key equals the current seqgruponattransacao. The loop copies every
	 * returned row, so with duplicates the last one wins; with no row the fields keep their old
	 * values and the flag stays 0.
	 */
	public void BuscarGrupo_nattransacao(int quemchama) {

		Connection con = Conexao.obterConexao();
		RetornoBancoGrupo_nattransacao = 0;
		ResultSet rs = null;
		String q="";
		q=getSelectBancoGrupo_nattransacao();
		// The int key is written as quoted text, so key 5 gives where ...seqgruponattransacao='5'.
		q=q+"   where grupo_nattransacao.seqgruponattransacao='" + seqgruponattransacao +"'" ;

		try {
			Statement st = con.createStatement();
			rs = st.executeQuery(q);
			while (rs.next()) {
				seqgruponattransacao = rs.getInt(1);
				descricao = rs.getString(2);
				sigla = rs.getString(3);
				idtativo = rs.getInt(4);
				idtempresa = rs.getInt(5);
				idtoperador = rs.getInt(6);
				dtatu = rs.getDate(7);
				Ext_operador_arq_id_operador = rs.getString(8); // get extensao
				Ext_dadostipos_arq_idtativo = rs.getString(9); // get extensao
				Ext_empresas_arq_idtempresa = rs.getString(10); // get extensao
			 RetornoBancoGrupo_nattransacao = 1;
            }
        st.close();
		con.close();
		rs.close();

	} catch (SQLException ex) {
				JOptionPane.showMessageDialog(null,"Grupo_nattransacao - Erro 5 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	} catch (Exception ex) {
				JOptionPane.showMessageDialog(null,"Grupo_nattransacao - Erro 6 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}
	}

	/**
	 * Loads the first record in the chosen order. A classificacao of 0 sorts by key and any other
	 * value sorts by descricao; with keys 3, 7 and 9 and classificacao 0, the record with key 3 is
	 * loaded.
	 */
	public void InicioArquivoGrupo_nattransacao(int quemchama, int classificacao) {

		Connection con = Conexao.obterConexao();
		RetornoBancoGrupo_nattransacao = 0;
		ResultSet rs = null;
		String q="";
		q=getSelectBancoGrupo_nattransacao();
		if (classificacao == 0) {
			q=q+"   order by grupo_nattransacao.seqgruponattransacao" ;		  
		 } else {
			q=q+"   order by grupo_nattransacao.descricao" ;  
		 }

		// Only database mode 0 needs this limit, because mode 1 already received "top 1" from the
		// shared select.
		if (Conexao.getoper_BancoDados() == 0) {
			q=q+"  offset 0 limit 1 " ; // postgres
			}

   try {
		Statement st = null;
		// A scrollable result set is requested because rs.first() is called below; JDBC rejects
		// first() and last() on a forward-only result set.
		if (Conexao.getoper_BancoDados() == 0) {
			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);  // postgres
		}else{
			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
		}
			rs = st.executeQuery(q);
			if (rs.first()) {
				seqgruponattransacao = rs.getInt(1);
				descricao = rs.getString(2);
				sigla = rs.getString(3);
				idtativo = rs.getInt(4);
				idtempresa = rs.getInt(5);
				idtoperador = rs.getInt(6);
				dtatu = rs.getDate(7);
				Ext_operador_arq_id_operador = rs.getString(8); // get extensao
				Ext_dadostipos_arq_idtativo = rs.getString(9); // get extensao
				Ext_empresas_arq_idtempresa = rs.getString(10); // get extensao
			 RetornoBancoGrupo_nattransacao = 1;
            }

        st.close();
		con.close();
		rs.close();

	} catch (SQLException ex) {
				JOptionPane.showMessageDialog(null,"Grupo_nattransacao - Erro 7 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	} catch (Exception ex) {
				JOptionPane.showMessageDialog(null,"Grupo_nattransacao - Erro 8 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}
	}

	/**
	 * Loads the last record in the chosen order. The query sorts descending and keeps one row, so
	 * rs.last() lands on that single row, which is the highest key or the last descricao.
	 */
	public void FimArquivoGrupo_nattransacao(int quemchama, int classificacao) {

		Connection con = Conexao.obterConexao();
		RetornoBancoGrupo_nattransacao = 0;
		ResultSet rs = null;
		String q="";
		q=getSelectBancoGrupo_nattransacao();
		if (classificacao == 0) {
			q=q+"   order by grupo_nattransacao.seqgruponattransacao desc" ; // organizado por código
		 } else {
			q=q+"   order by grupo_nattransacao.descricao desc" ;  // oranizacao por nome
		 }

		if (Conexao.getoper_BancoDados() == 0) {
			q=q+"  offset 0 limit 1 " ; // postgres
			}

   try {
		Statement st = null;
		if (Conexao.getoper_BancoDados() == 0) {
			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);  // postgres
		}else{
			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
		}

			rs = st.executeQuery(q);
			// Because only one row comes back, last() returns the same row as first() would.
			if (rs.last()) {
				seqgruponattransacao = rs.getInt(1);
				descricao = rs.getString(2);
				sigla = rs.getString(3);
				idtativo = rs.getInt(4);
				idtempresa = rs.getInt(5);
				idtoperador = rs.getInt(6);
				dtatu = rs.getDate(7);
				Ext_operador_arq_id_operador = rs.getString(8); // get extensao
				Ext_dadostipos_arq_idtativo = rs.getString(9); // get extensao
				Ext_empresas_arq_idtempresa = rs.getString(10); // get extensao
			 RetornoBancoGrupo_nattransacao = 1;
            }

        st.close();
		con.close();
		rs.close();

	} catch (SQLException ex) {
				JOptionPane.showMessageDialog(null,"Grupo_nattransacao - Erro 11 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	} catch (Exception ex) {
				JOptionPane.showMessageDialog(null,"Grupo_nattransacao - Erro 12 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}
	}

	/**
	 * Steps to the next record after the current one. A classificacao of 0 compares keys, so from
	 * key 7 with keys 3, 7, 9 and 12 it loads 9. Any other value compares descricao as text. When
	 * the current record is already the last, no row matches, the flag stays 0 and the fields are
	 * left as they were.
	 */
	public void BuscarMaiorArquivoGrupo_nattransacao(int quemchama, int classificacao) {

		Connection con = Conexao.obterConexao();
		RetornoBancoGrupo_nattransacao = 0;
		ResultSet rs = null;
		String q="";
		q=getSelectBancoGrupo_nattransacao();
		if (classificacao == 0) {
			q=q+"   where grupo_nattransacao.seqgruponattransacao >'" + seqgruponattransacao +"'" ;
			q=q+"   order by grupo_nattransacao.seqgruponattransacao" ;
		 } else {
			q=q+"   where grupo_nattransacao.descricao>?" ;
			q=q+"   order by grupo_nattransacao.descricao" ;
		 }

		if (Conexao.getoper_BancoDados() == 0) {
			q=q+"  offset 0 limit 1 " ; // postgres
			}

   try {
		PreparedStatement st = null;
		if (Conexao.getoper_BancoDados() == 0) {
			st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);  // postgres
		}else{
			st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
		}
		// The ? placeholder exists only in the descricao branch, so the parameter is bound only
		// then; binding it for classificacao 0 would fail because the query has no parameter.
		if (classificacao != 0) {
			st.setString(1, descricao);
		}

			rs = st.executeQuery();
			// The query returns at most one row, so next() either loads the neighbour or finds
			// nothing.
			if (rs.next()) {
				seqgruponattransacao = rs.getInt(1);
				descricao = rs.getString(2);
				sigla = rs.getString(3);
				idtativo = rs.getInt(4);
				idtempresa = rs.getInt(5);
				idtoperador = rs.getInt(6);
				dtatu = rs.getDate(7);
				Ext_operador_arq_id_operador = rs.getString(8); // get extensao
				Ext_dadostipos_arq_idtativo = rs.getString(9); // get extensao
				Ext_empresas_arq_idtempresa = rs.getString(10); // get extensao
			 RetornoBancoGrupo_nattransacao = 1;
            }

        st.close();
		con.close();
		rs.close();

	} catch (SQLException ex) {
				JOptionPane.showMessageDialog(null,"Grupo_nattransacao - Erro 13 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	} catch (Exception ex) {
				JOptionPane.showMessageDialog(null,"Grupo_nattransacao - Erro 14 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}
	}

	/**
	 * Mirror of the next-record lookup. It keeps rows below the current key or descricao, sorts
	 * them descending and takes the first. From key 7 with keys 3, 7, 9 and 12 it loads 3.
	 */
	public void BuscarMenorArquivoGrupo_nattransacao(int quemchama, int classificacao) {

		Connection con = Conexao.obterConexao();
		RetornoBancoGrupo_nattransacao = 0;
		ResultSet rs = null;
		String q="";
		q=getSelectBancoGrupo_nattransacao();
		if (classificacao == 0) {
			q=q+"   where grupo_nattransacao.seqgruponattransacao<'" + seqgruponattransacao +"'" ;
			q=q+"   order by grupo_nattransacao.seqgruponattransacao desc" ;
		 } else {
			q=q+"   where grupo_nattransacao.descricao<?" ;
			q=q+"   order by grupo_nattransacao.descricao desc" ;
		 }

		if (Conexao.getoper_BancoDados() == 0) {
			q=q+"  offset 0 limit 1 " ; // postgres
			}

   try {
		PreparedStatement st = null;
		if (Conexao.getoper_BancoDados() == 0) {
			st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);  // postgres
		}else{
			st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
		}
		if (classificacao != 0) {
			st.setString(1, descricao);
		}

			rs = st.executeQuery();
			if (rs.first()) {
				seqgruponattransacao = rs.getInt(1);
				descricao = rs.getString(2);
				sigla = rs.getString(3);
				idtativo = rs.getInt(4);
				idtempresa = rs.getInt(5);
				idtoperador = rs.getInt(6);
				dtatu = rs.getDate(7);
				Ext_operador_arq_id_operador = rs.getString(8); // get extensao
				Ext_dadostipos_arq_idtativo = rs.getString(9); // get extensao
				Ext_empresas_arq_idtempresa = rs.getString(10); // get extensao
			 RetornoBancoGrupo_nattransacao = 1;
            }

        st.close();
		con.close();
		rs.close();

	} catch (SQLException ex) {
				JOptionPane.showMessageDialog(null,"Grupo_nattransacao - Erro 15 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	} catch (Exception ex) {
				JOptionPane.showMessageDialog(null,"Grupo_nattransacao - Erro 16 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}
	}

	/**
	 * Deletes the row whose key equals seqgruponattransacao. The affected-row count is not read,
	 * so the flag becomes 1 even when no row had that key.
	 */
	public void deleteGrupo_nattransacao() {

		Connection con = Conexao.obterConexao();
		RetornoBancoGrupo_nattransacao = 0;
		String q="";
		q=q+"  delete from grupo_nattransacao" ;
		q=q+"   where grupo_nattransacao.seqgruponattransacao='" + seqgruponattransacao +"'" ;

	try {
		Statement st = con.createStatement();
		st.executeUpdate(q);
		RetornoBancoGrupo_nattransacao = 1;
		st.close();
		con.close();
	} catch (SQLException ex) {
				// These dialogs reuse error numbers 7 and 8 from InicioArquivoGrupo_nattransacao,
				// so the number alone does not tell a failed delete from a failed first-record
				// read.
				JOptionPane.showMessageDialog(null,"Grupo_nattransacao - Erro 7 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	} catch (Exception ex) {
				JOptionPane.showMessageDialog(null,"Grupo_nattransacao - Erro 8 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}
	}

	/**
	 * Inserts the other six columns from the fields. seqgruponattransacao is not in the column
	 * list and is not read back after the insert, so the field keeps its old value.
	 */
	public void incluirGrupo_nattransacao(int quemchama) {

		Connection con = Conexao.obterConexao();
		RetornoBancoGrupo_nattransacao = 0;
		String q="";
		q=q+"  Insert into Grupo_nattransacao (" ;
        q=q+"descricao," ;
        q=q+"sigla," ;
        q=q+"idtativo," ;
        q=q+"idtempresa," ;
        q=q+"idtoperador," ;
        q=q+"dtatu" ;
		q=q+") values (" ;
       // descricao, sigla and dtatu are the bound parameters, as positions 1, 2 and 3. The set
       // calls below must follow this order.
       q=q+"?,";
       q=q+"?,";
       // The int fields go into the SQL as quoted text, so idtativo 1 is written as '1'.
       q=q+"'"+idtativo+"',";
       q=q+"'"+idtempresa+"',";
       q=q+"'"+idtoperador+"',";
       // dtatu is bound as a date value, not as FormataData.
       q=q+"?)";
	try {
		PreparedStatement st = con.prepareStatement(q);
		st.setString(1, descricao);
		st.setString(2, sigla);
		// A null dtatu binds SQL NULL. Otherwise the java.util.Date is converted through getTime
		// into the java.sql.Date that setDate requires.
		st.setDate(3, dtatu == null ? null : new java.sql.Date(dtatu.getTime()));
		st.executeUpdate();
		// Reached only when executeUpdate did not throw; any SQLException skips this line and the
		// flag stays 0.
		RetornoBancoGrupo_nattransacao = 1;
		st.close();
		con.close();
	} catch (SQLException ex) {
				JOptionPane.showMessageDialog(null,"Grupo_nattransacao - Erro 3 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	} catch (Exception ex) {
				JOptionPane.showMessageDialog(null,"Grupo_nattransacao - Erro 4 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}
	}

	/**
	 * Overwrites all six non-key columns of the row keyed by seqgruponattransacao with the current
	 * fields, so a caller that changes one column must load the record first. As with delete, the
	 * flag becomes 1 even when no row matched.
	 */
	public void AlterarGrupo_nattransacao(int quemchama) {

		Connection con = Conexao.obterConexao();
		RetornoBancoGrupo_nattransacao = 0;
		String q="";
		q=q+"   update Grupo_nattransacao" ;
		q=q+"   set " ;
		// As in the insert, parameters 1, 2 and 3 are descricao, sigla and dtatu. The other columns
		// are written as quoted text, and the row is chosen by seqgruponattransacao.
		q=q+" descricao  =    ?," ;
		q=q+" sigla  =    ?," ;
		q=q+" idtativo  =    '"+idtativo+"'," ;
		q=q+" idtempresa  =    '"+idtempresa+"'," ;
		q=q+" idtoperador  =    '"+idtoperador+"'," ;
		q=q+" dtatu  =    ?" ;
		q=q+"   where grupo_nattransacao.seqgruponattransacao='" + seqgruponattransacao +"'" ;
	try {
		PreparedStatement st = con.prepareStatement(q);
		st.setString(1, descricao);
		st.setString(2, sigla);
		// Same date conversion as the insert: null binds NULL, and otherwise the milliseconds are
		// wrapped in a java.sql.Date.
		st.setDate(3, dtatu == null ? null : new java.sql.Date(dtatu.getTime()));
		st.executeUpdate();
		RetornoBancoGrupo_nattransacao = 1;
		st.close();
		con.close();
	} catch (SQLException ex) {
				JOptionPane.showMessageDialog(null,"Grupo_nattransacao - Erro 1 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	} catch (Exception ex) {
				JOptionPane.showMessageDialog(null,"Grupo_nattransacao - Erro 2 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}
	}
}
