/*
 * Holds one row of the classificacao_tributaria table in private fields and moves it to and from
 * the database through the connection from Conexao. The read methods all start from the select
 * built by getSelectBancoClassificacao_tributaria, add a where or order clause and copy a matching
 * row into the fields. Insert, update and delete write the current field values. Every database
 * method first sets RetornoBancoClassificacao_tributaria to 0 and sets it to 1 only on success.
 * The step methods use the loaded seq_classiftributaria or descricao as the current position, so a
 * record must be loaded before stepping.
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

public class Classificacao_tributaria {


	/**
	 * Key of the row. It is used in the where clause of lookup, delete and update, and as the
	 * position when stepping; incluirClassificacao_tributaria replaces it with the key the
	 * database generates.
	 */
	private int	seq_classiftributaria			=	0	;
	private String	sigla            	=	""	;
	private String	descricao       	=	""	;
	private String	tributado       	=	""	;
	private String	ativo            	=	""	;
	private int	idt_empresa            	=	0	;
	private int	idt_operador           	=	0	;
	/**
	 * Filled by rs.getDate in the reads, which yields a java.sql.Date held in this java.util.Date
	 * field; the writes convert it back through getTime.
	 */
	private java.util.Date dtaatu	=	null	;
	private int	id_situacaotributaria	=	0	;
	private String	fg_simplesnacional	=	""	;
	/**
	 * Outcome flag shared by every database method: each sets it to 0 first, then to 1 only when a
	 * row was read or the write ran without an exception.
	 */
	private int RetornoBancoClassificacao_tributaria	=	0	;
	/**
	 * Text form of dtaatu, filled only by setdtaatu.
	 */
	private String	FormataData	=	""	;

	/**
	 * Operator name taken from the joined operador table, column 11 of the shared select.
	 */
	private String	operadorSistema_ext            	=	""	;
	private String	ext_razaosocial	=	""	;
	private String	ext_SituacaoTributaria	=	""	;
     



  /**
   * Resets every field to its initial value, including the flag and the date text, so values from
   * an earlier record do not leak into a later insert or update.
   */
  public void limpa_variavelClassificacao_tributaria(){


	    seq_classiftributaria			=	0	;
		sigla            	=	""	;
		descricao       	=	""	;
		tributado       	=	""	;
		ativo            	=	""	;
		idt_empresa            	=	0	;
		idt_operador           	=	0	;
		dtaatu	          =	null	;
		id_situacaotributaria	=	0	;
		fg_simplesnacional	=	""	;
		RetornoBancoClassificacao_tributaria = 0;
		FormataData	=	""	;

		operadorSistema_ext =	""	;
		ext_razaosocial	=	""	;
	    ext_SituacaoTributaria	=	""	;


  }

  /**
   * Returns "" for null or empty and otherwise the trimmed value; the other String getters follow
   * the same pattern, so callers never receive null.
   */
  public String getext_SituacaoTributaria() {
		if (ext_SituacaoTributaria == null) {
			return "";
		} else if ( ext_SituacaoTributaria == "") {
			return "";
		}
		return ext_SituacaoTributaria.trim();
  }
  
  public String getext_razaosocial() {
		if (ext_razaosocial == null) {
			return "";
		} else if ( ext_razaosocial == "") {
			return "";
		}
		return ext_razaosocial.trim();
  }  

  public String getoperadorSistema_ext() {
		if (operadorSistema_ext == null) {
			return "";
		} else if ( operadorSistema_ext == "") {
			return "";
		}
		return operadorSistema_ext.trim();
  }

  public int getseq_classiftributaria(){
	    return seq_classiftributaria;
	  }
  public String getsigla() {
	if (sigla == null) {
		return "";
	} else if ( sigla == "") {
		return "";
	}
	return sigla.trim();
  }
  public String getdescricao() {
	if (descricao == null) {
		return "";
	} else if ( descricao == "") {
		return "";
	}
	return descricao.trim();
  }
  public String gettributado() {
	if (tributado == null) {
		return "";
	} else if ( tributado == "") {
		return "";
	}
	return tributado.trim();
  }
  public String getativo() {
	if (ativo == null) {
		return "";
	} else if ( ativo == "") {
		return "";
	}
	return ativo.trim();
  }
  public int getidt_empresa(){
	    return idt_empresa;
	  }
  public int getidt_operador(){
	    return idt_operador;
	  }
  /**
   * May return null after limpa_variavelClassificacao_tributaria or after reading a row whose date
   * column is null.
   */
  public java.util.Date getdtaatu(){
	    return dtaatu;
  }
  public int getid_situacaotributaria(){
	    return id_situacaotributaria;
	  }
  public String getfg_simplesnacional() {
	if (fg_simplesnacional == null) {
		return "";
	} else if ( fg_simplesnacional == "") {
		return "";
	}
	return fg_simplesnacional.trim();
  }
  public int getRetornoBancoClassificacao_tributaria(){
	    return RetornoBancoClassificacao_tributaria;
	  }
  public void setseq_classiftributaria(int Temp_seq_classiftributaria){
	    seq_classiftributaria = Temp_seq_classiftributaria;
	  }
  /**
   * The String setters upper-case and trim their argument, so stored values are upper case; a null
   * argument throws NullPointerException.
   */
  public void setsigla(String Temp_sigla){
	    sigla = Temp_sigla.toUpperCase().trim();
	  }
  public void setdescricao(String Temp_descricao){
	    descricao = Temp_descricao.toUpperCase().trim();
	  }
  public void settributado(String Temp_tributado){
	    tributado = Temp_tributado.toUpperCase().trim();
	  }
  public void setativo(String Temp_ativo){
	    ativo = Temp_ativo.toUpperCase().trim();
	  }
  public void setidt_empresa(int Temp_idt_empresa){
	    idt_empresa = Temp_idt_empresa;
	  }
  public void setidt_operador(int Temp_idt_operador){
	    idt_operador = Temp_idt_operador;
	  }
  /**
   * Stores the date and also renders FormataData: quemchama 1 uses Validacao.formato_usuario_data,
   * and any other value uses formato_postgres_data.
   */
  public void setdtaatu(java.util.Date Temp_dtaatu, int quemchama){
	    dtaatu = Temp_dtaatu;
	    if ( quemchama == 1) {
	    	FormataData = Validacao.formato_usuario_data.format(dtaatu);
	    } else {
	        FormataData = Validacao.formato_postgres_data.format(dtaatu);
	    }
    
  }
  public void setid_situacaotributaria(int Temp_id_situacaotributaria){
	    id_situacaotributaria = Temp_id_situacaotributaria;
	  }
  public void setfg_simplesnacional(String Temp_fg_simplesnacional){
	    fg_simplesnacional = Temp_fg_simplesnacional.toUpperCase().trim();
	  }
  public void setRetornoBancoClassificacao_tributaria(int Temp_RetornoBancoClassificacao_tributaria){
	    RetornoBancoClassificacao_tributaria = Temp_RetornoBancoClassificacao_tributaria;
	  }

  
  
  /**
   * Column list shared by every read. The read methods copy columns 1 to 11 by position, so a
   * change to this order must be matched in all five row copies.
   */
  public String getSelectBancoClassificacao_tributaria() {
      String q="";
      q=q+"select ";
      // database type 1 limits the result with "top", type 0 with "offset/limit" in the callers
      if (Conexao.getoper_BancoDados() == 1 ) {
    	  q=q+" top 1  ";
      }
      q=q+"classificacao_tributaria.seq_classiftributaria,";
      q=q+"classificacao_tributaria.sigla,";
      q=q+"classificacao_tributaria.descricao,";
      q=q+"classificacao_tributaria.tributado,";
      q=q+"classificacao_tributaria.ativo,";
      q=q+"classificacao_tributaria.idt_empresa,";
      q=q+"classificacao_tributaria.idt_operador,";
      q=q+"classificacao_tributaria.dtaatu,";
      q=q+"classificacao_tributaria.id_situacaotributaria,";
      q=q+"classificacao_tributaria.fg_simplesnacional";
      q=q+" , operador_arq_idt_operador.oper_nome ";
      q=q+" from classificacao_tributaria";
      // Inner join: a classification whose idt_operador has no matching oper_codigo in operador is
      // returned by none of the reads.
      q=q+"  inner  join operador as operador_arq_idt_operador on classificacao_tributaria.idt_operador = operador_arq_idt_operador.oper_codigo";
      return(q);

   }


    /**
     * Loads the row whose key equals the current seq_classiftributaria. When none matches, the
     * fields keep their previous values and the flag stays 0.
     */
    public void BuscarClassificacao_tributaria(int quemchama) {
	    Connection con = Conexao.obterConexao();
	    RetornoBancoClassificacao_tributaria	=	0	;
	    String q="";
	    q = getSelectBancoClassificacao_tributaria();

	    q=q+"   where classificacao_tributaria.seq_classiftributaria='"+seq_classiftributaria+"'";

	    try{

	       Statement st = con.createStatement();
	 
	       ResultSet rs = st.executeQuery(q);
           // Each row overwrites the fields, so if several rows matched, the last one read wins.
           while (rs.next()) {
				seq_classiftributaria	 =	rs.getInt(1); 
				sigla	    	 =	rs.getString(2);
				descricao	     	 =	rs.getString(3);
				tributado	    	 =	rs.getString(4);
				ativo	    	 =	rs.getString(5);
				idt_empresa	    	 =	rs.getInt(6);
				idt_operador	    	 =	rs.getInt(7);
				dtaatu	    	 =	rs.getDate(8);
				id_situacaotributaria	    	 =	rs.getInt(9);
				fg_simplesnacional	    	 =	rs.getString(10);
				operadorSistema_ext = 	rs.getString(11);
                RetornoBancoClassificacao_tributaria = 1;
 
           }

	       st.close();
		   con.close();
	      rs.close();
	    } catch (SQLException e5) {
	      // Errors are shown in a dialog and not rethrown, so callers learn of a failure only
	      // through the flag staying 0.
	      JOptionPane.showMessageDialog(null, "Classificacao_tributaria - Erro 5 "+e5.getMessage(), "Operador" ,JOptionPane.ERROR_MESSAGE);
	    } catch (Exception e6) {
	      JOptionPane.showMessageDialog(null, "Classificacao_tributaria - Erro 6 "+e6.getMessage(), "Operador" ,JOptionPane.ERROR_MESSAGE);
	    }
	  }

    /**
     * Loads the first record in the chosen order: classificacao 0 orders by key, and any other
     * value orders by descricao.
     */
    public void InicioArquivoClassificacao_tributaria(int quemchama,int classificacao) {
	    Connection con = Conexao.obterConexao();
	    RetornoBancoClassificacao_tributaria	=	0	;
	    String q="";
	    q = getSelectBancoClassificacao_tributaria();
   	    if (classificacao == 0) { 
   	    	q=q+"   order by classificacao_tributaria.seq_classiftributaria";
	    } else {
	    	q=q+"   order by classificacao_tributaria.descricao";
	    }
        // Database type 0 adds offset/limit here, while type 1 already received top 1 from the
        // shared select, so in both cases at most one row returns.
        if ( Conexao.getoper_BancoDados() == 0 ) {
      	  q=q+"  offset 0 limit 1 ";		
        }	    
	    try{
	       Statement st = null;
	       // A scrollable result set is requested because rs.first() is used; for type 0 the
	       // statement is also requested as updatable.
	       if ( Conexao.getoper_BancoDados() == 0)
	           st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
	        else
	           st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
	       ResultSet rs = st.executeQuery(q);
           // With only one row possible, first() lands on it, or returns false on an empty table,
           // which leaves the flag at 0.
           if ( rs.first()) {
				seq_classiftributaria	 =	rs.getInt(1); 
				sigla	    	 =	rs.getString(2);
				descricao	     	 =	rs.getString(3);
				tributado	    	 =	rs.getString(4);
				ativo	    	 =	rs.getString(5);
				idt_empresa	    	 =	rs.getInt(6);
				idt_operador	    	 =	rs.getInt(7);
				dtaatu	    	 =	rs.getDate(8);
				id_situacaotributaria	    	 =	rs.getInt(9);
				fg_simplesnacional	    	 =	rs.getString(10);
				operadorSistema_ext = 	rs.getString(11);
                RetornoBancoClassificacao_tributaria = 1;
           }
 	       st.close();
		   con.close();
	      rs.close();
	    } catch (SQLException e7) {
	      JOptionPane.showMessageDialog(null, "Classificacao_tributaria - Erro 7 "+e7.getMessage(), "Operador" ,JOptionPane.ERROR_MESSAGE);
	    } catch (Exception e8) {
	      JOptionPane.showMessageDialog(null, "Classificacao_tributaria - Erro 8 "+e8.getMessage(), "Operador" ,JOptionPane.ERROR_MESSAGE);
	    }
	  }

    /**
     * Loads the last record by reversing the order with desc and keeping the single limited row,
     * so rs.last() points at that same row. Example: keys 3, 8 and 12 with classificacao 0 give
     * 12.
     */
    public void FimArquivoClassificacao_tributaria(int quemchama,int classificacao) {
	    Connection con = Conexao.obterConexao();
	    RetornoBancoClassificacao_tributaria	=	0	;
	    String q="";
	    q = getSelectBancoClassificacao_tributaria();
   	    if (classificacao == 0) { 
   	    	q=q+"   order by classificacao_tributaria.seq_classiftributaria desc";
	    } else {
	    	q=q+"   order by classificacao_tributaria.descricao desc";
	    }
        if ( Conexao.getoper_BancoDados() == 0 ) {
      	  q=q+"  offset 0 limit 1 ";		
        }	    
	    try{

	       Statement st = null;
	       if ( Conexao.getoper_BancoDados() == 0)
	           st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
	        else
	           st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);

	       ResultSet rs = st.executeQuery(q);
           if ( rs.last()) {
				seq_classiftributaria	 =	rs.getInt(1); 
				sigla	    	 =	rs.getString(2);
				descricao	     	 =	rs.getString(3);
				tributado	    	 =	rs.getString(4);
				ativo	    	 =	rs.getString(5);
				idt_empresa	    	 =	rs.getInt(6);
				idt_operador	    	 =	rs.getInt(7);
				dtaatu	    	 =	rs.getDate(8);
				id_situacaotributaria	    	 =	rs.getInt(9);
				fg_simplesnacional	    	 =	rs.getString(10);
				operadorSistema_ext = 	rs.getString(11);
                RetornoBancoClassificacao_tributaria = 1;
           }
 	       st.close();
		   con.close();
	      rs.close();
	    } catch (SQLException e11) {
	      JOptionPane.showMessageDialog(null, "Classificacao_tributaria - Erro 11 "+e11.getMessage(), "Operador" ,JOptionPane.ERROR_MESSAGE);
	    } catch (Exception e12) {
	      JOptionPane.showMessageDialog(null, "Classificacao_tributaria - Erro 12 "+e12.getMessage(), "Operador" ,JOptionPane.ERROR_MESSAGE);
	    }
	  }

    /**
     * Steps forward to the nearest record after the current one in the chosen order. Example: with
     * key 8 loaded among 3, 8 and 12, classificacao 0 loads 12; from 12 nothing matches, the flag
     * stays 0 and the fields still hold 12.
     */
    public void BuscarMaiorArquivoClassificacao_tributaria(int quemchama,int classificacao) {
	    Connection con = Conexao.obterConexao();
	    RetornoBancoClassificacao_tributaria	=	0	;
	    String q="";
	    q = getSelectBancoClassificacao_tributaria();
  	    if (classificacao == 0) { 
	   	    q=q+"   where classificacao_tributaria.seq_classiftributaria >'"+seq_classiftributaria+"'";
   	    	q=q+"   order by classificacao_tributaria.seq_classiftributaria";
	    } else {
  		    // The comparison is strict, so records whose descricao equals the current one are
  		    // passed over when stepping by descricao.
  		    q=q+"   where classificacao_tributaria.descricao>?";
	    	q=q+"   order by classificacao_tributaria.descricao";
	    }
        if ( Conexao.getoper_BancoDados() == 0 ) {
      	  q=q+"  offset 0 limit 1 ";		
        }	    
	    try{
	       PreparedStatement st = null;
	       if ( Conexao.getoper_BancoDados() == 0)
	           st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
	        else
	           st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
	       // Only the descricao branch adds a placeholder, so the binding must follow the same
	       // test on classificacao.
	       if (classificacao != 0) {
	           st.setString(1, descricao);
	       }
	       ResultSet rs = st.executeQuery();
           if ( rs.next()) {
				seq_classiftributaria	 =	rs.getInt(1); 
				sigla	    	 =	rs.getString(2);
				descricao	     	 =	rs.getString(3);
				tributado	    	 =	rs.getString(4);
				ativo	    	 =	rs.getString(5);
				idt_empresa	    	 =	rs.getInt(6);
				idt_operador	    	 =	rs.getInt(7);
				dtaatu	    	 =	rs.getDate(8);
				id_situacaotributaria	    	 =	rs.getInt(9);
				fg_simplesnacional	    	 =	rs.getString(10);
				operadorSistema_ext = 	rs.getString(11);
                RetornoBancoClassificacao_tributaria = 1;
           }
 	       st.close();
		   con.close();
	      rs.close();
	    } catch (SQLException e13) {
	      JOptionPane.showMessageDialog(null, "Classificacao_tributaria - Erro 13 "+e13.getMessage(), "Operador" ,JOptionPane.ERROR_MESSAGE);
	    } catch (Exception e14) {
	      JOptionPane.showMessageDialog(null, "Classificacao_tributaria - Erro 14 "+e14.getMessage(), "Operador" ,JOptionPane.ERROR_MESSAGE);
	    }
	  }

    /**
     * Steps backward. The where clause keeps records before the current one and desc order puts
     * the nearest first, so rs.first() picks it. Example: from key 8 among 3, 8 and 12,
     * classificacao 0 loads 3.
     */
    public void BuscarMenorArquivoClassificacao_tributaria(int quemchama,int classificacao) {
	    Connection con = Conexao.obterConexao();
	    RetornoBancoClassificacao_tributaria	=	0	;
	    String q="";
	    q = getSelectBancoClassificacao_tributaria();
        
	    if (classificacao == 0) { 
	   	    q=q+"   where classificacao_tributaria.seq_classiftributaria<'"+seq_classiftributaria+"'";
   	    	q=q+"   order by classificacao_tributaria.seq_classiftributaria desc";
	    } else {
  		    q=q+"   where classificacao_tributaria.descricao<?";
	    	q=q+"   order by classificacao_tributaria.descricao desc";
	    }
        if ( Conexao.getoper_BancoDados() == 0 ) {
      	  q=q+"  offset 0 limit 1 ";		
        }
        
	    try{
	       PreparedStatement st = null;
	       if ( Conexao.getoper_BancoDados() == 0)
	           st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
	        else
	           st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
	       if (classificacao != 0) {
	           st.setString(1, descricao);
	       }
	       ResultSet rs = st.executeQuery();
           if ( rs.first()) {
				seq_classiftributaria	 =	rs.getInt(1); 
				sigla	    	 =	rs.getString(2);
				descricao	     	 =	rs.getString(3);
				tributado	    	 =	rs.getString(4);
				ativo	    	 =	rs.getString(5);
				idt_empresa	    	 =	rs.getInt(6);
				idt_operador	    	 =	rs.getInt(7);
				dtaatu	    	 =	rs.getDate(8);
				id_situacaotributaria	    	 =	rs.getInt(9);
				fg_simplesnacional	    	 =	rs.getString(10);
				operadorSistema_ext = 	rs.getString(11);
                RetornoBancoClassificacao_tributaria = 1;
           }
 	       st.close();
		   con.close();
	      rs.close();
	    } catch (SQLException e15) {
	      JOptionPane.showMessageDialog(null, "Classificacao_tributaria - Erro 15 "+e15.getMessage(), "Operador" ,JOptionPane.ERROR_MESSAGE);
	    } catch (Exception e16) {
	      JOptionPane.showMessageDialog(null, "Classificacao_tributaria - Erro 16 "+e16.getMessage(), "Operador" ,JOptionPane.ERROR_MESSAGE);
	    }
	  }


    /**
     * Deletes the row with the current key and leaves the fields holding the deleted values.
     */
    public void deleteClassificacao_tributaria() {
	    Connection con = Conexao.obterConexao();
	    RetornoBancoClassificacao_tributaria	=	0	;
	    String q="";
	    q=q+"  delete from classificacao_tributaria";
	    q=q+"   where classificacao_tributaria.seq_classiftributaria='"+seq_classiftributaria+"'";
	    try{
	       Statement st = con.createStatement();
		   st.executeUpdate(q);
           // Set whenever executeUpdate returns without an exception, even if no row had this key,
           // since the affected count is not checked.
           RetornoBancoClassificacao_tributaria = 1;
 	       st.close();
		   con.close();
	    } catch (SQLException e7) {
	      JOptionPane.showMessageDialog(null, "Classificacao_tributaria - Erro 7 "+e7.getMessage(), "Operador" ,JOptionPane.ERROR_MESSAGE);
	    } catch (Exception e8) {
	      JOptionPane.showMessageDialog(null, "Classificacao_tributaria - Erro 8 "+e8.getMessage(), "Operador" ,JOptionPane.ERROR_MESSAGE);
	    }
	  }



		
    /**
     * Inserts the current field values as a new row. The database supplies the key, which is read
     * back so that later update or delete calls target the new row.
     */
    public void incluirClassificacao_tributaria(int quemchama) {
	    Connection con = Conexao.obterConexao();
	    RetornoBancoClassificacao_tributaria	=	0	;
	    String q="";
        q=q+"  Insert into Classificacao_tributaria (";
        q=q+"sigla,";
        q=q+"descricao,";
        q=q+"tributado,";
        q=q+"ativo,";
        q=q+"idt_empresa,";
        q=q+"idt_operador,";
        q=q+"dtaatu,";
        q=q+"id_situacaotributaria,";
        q=q+"fg_simplesnacional";
        q=q+") values (";
        // The four placeholders here, the one for dtaatu and the one for fg_simplesnacional are
        // numbered 1 to 6 in order of appearance. The quoted values between them take no index,
        // so dtaatu is parameter 5 and fg_simplesnacional is parameter 6.
        q=q+"?"+",";
        q=q+"?"+",";
        q=q+"?"+",";
        q=q+"?"+",";
        q=q+"'"+idt_empresa+"'"+",";
        q=q+"'"+idt_operador+"'"+",";
        q=q+"?"+",";
        q=q+"'"+id_situacaotributaria+"'"+",";
        q=q+"?)";
	    try{
		       PreparedStatement st = con.prepareStatement(q, Statement.RETURN_GENERATED_KEYS);
		       st.setString(1, sigla);
		       st.setString(2, descricao);
		       st.setString(3, tributado);
		       st.setString(4, ativo);
		       // A null dtaatu is written as SQL null; otherwise its millisecond value is wrapped
		       // in a java.sql.Date. AlterarClassificacao_tributaria binds the date the same way.
		       st.setDate(5, dtaatu == null ? null : new java.sql.Date(dtaatu.getTime()));
		       st.setString(6, fg_simplesnacional);
		       st.executeUpdate();
		       ResultSet rsid = st.getGeneratedKeys();
		       // If the driver returns no key row, seq_classiftributaria keeps its previous value
		       // while the flag is still set to 1.
		       if (rsid.next()){
		           seq_classiftributaria = rsid.getInt(1);
		       }
	           RetornoBancoClassificacao_tributaria = 1;
	 	       st.close();
			   con.close();
	    } catch (SQLException e3) {
	    	JOptionPane.showMessageDialog(null, "Classificacao_tributaria - Erro 3 "+e3.getMessage(), "Operador" ,JOptionPane.ERROR_MESSAGE);
	    } catch (Exception e4) {
	      JOptionPane.showMessageDialog(null, "Classificacao_tributaria - Erro 4 "+e4.getMessage(), "Operador" ,JOptionPane.ERROR_MESSAGE);
	    }
	  }




    /**
     * Overwrites every column of the row whose key is seq_classiftributaria with the current
     * fields. All fields must therefore be loaded or set first, because a field left at its
     * cleared value replaces the stored data.
     */
    public void AlterarClassificacao_tributaria(int quemchama) {
	    Connection con = Conexao.obterConexao();
	    RetornoBancoClassificacao_tributaria	=	0	;
	    String q="";
	    q=q+"   update Classificacao_tributaria";
	    q=q+"   set ";
	    q=q+" sigla" +"" + " =" +  "    ?"+","  ;
	    q=q+" descricao" +"" + " =" +  "    ?"+","  ;
	    q=q+" tributado" +"" + " =" +  "    ?"+","  ;
	    q=q+" ativo" +"" + " =" +  "    ?"+","  ;
	    q=q+" idt_empresa" +"" + " =" +  "    '"+  idt_empresa  +"'"+","  ;
	    q=q+" idt_operador" +"" + " =" +  "    '"+  idt_operador  +"'"+","  ;
	    q=q+" dtaatu" +"" + " =" +  "    ?"+","  ;
	    q=q+" id_situacaotributaria" +"" + " =" +  "    '"+  id_situacaotributaria  +"'"+","  ;
	    q=q+" fg_simplesnacional" +"" + " =" +  "    ?" ;
	    q=q+"   where classificacao_tributaria.seq_classiftributaria='"+seq_classiftributaria+"'";
	    try{
	       PreparedStatement st = con.prepareStatement(q);
	       // Parameter indices follow the placeholders only. Sigla, descricao, tributado and ativo
	       // are 1 to 4, dtaatu is 5 and fg_simplesnacional is 6, because the other columns are
	       // written into the text.
	       st.setString(1, sigla);
	       st.setString(2, descricao);
	       st.setString(3, tributado);
	       st.setString(4, ativo);
	       st.setDate(5, dtaatu == null ? null : new java.sql.Date(dtaatu.getTime()));
	       st.setString(6, fg_simplesnacional);
		   st.executeUpdate();
           // As with delete, the flag becomes 1 after executeUpdate even when no row has this key.
           RetornoBancoClassificacao_tributaria = 1;
 	       st.close();
		   con.close();
	    } catch (SQLException e1) {
	      JOptionPane.showMessageDialog(null, "Classificacao_tributaria - Erro 1 "+e1.getMessage(), "Operador" ,JOptionPane.ERROR_MESSAGE);
	    } catch (Exception e2) {
	      JOptionPane.showMessageDialog(null, "Classificacao_tributaria - Erro 2 "+e2.getMessage(), "Operador" ,JOptionPane.ERROR_MESSAGE);
	    }
	  }

	 }
