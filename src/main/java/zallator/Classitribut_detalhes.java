/*
 * Holds one row of the classitribut_detalhes table in fields and moves it between those fields and
 * the database with SQL statements built as strings. Callers set the key fields through the
 * setters, call one of the read, insert, update or delete methods, then check
 * getRetornoBancoClassitribut_detalhes. Each of those methods first sets that status to 0 and sets
 * it to 1 once its statement runs or a row is found. Every read reuses the select from
 * getSelectBancoClassitribut_detalhes and copies its 21 result columns into the fields by
 * position. The first, last, next and previous reads walk the rows of one idt_classitributaria in
 * seq_tptdetalhes order, each starting from the current field values. Each database method gets
 * its own connection from Conexao, closes it at the end of its try block, and reports failures in
 * a Swing error dialog instead of throwing.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * One instance is reused across calls. Each successful read overwrites the fields with the row it
 * found, so the next navigation call starts from that row's seq_tptdetalhes.
 */
public class Classitribut_detalhes {
	
	/**
	 * Primary key. Buscar, delete and Alterar filter on it, and the next and previous reads
	 * compare against it. After incluir it holds the key the database generated.
	 */
	private int seq_tptdetalhes=0;
	/**
	 * Grouping key. The navigation reads with classificacao 0 only visit rows with this value, and
	 * Buscar requires it to match as well.
	 */
	private int idt_classitributaria=0;
	private int itd_tipotribut_detalhes=0;
	private int idt_valordecorrente=0;
	private String substituicao_tributaria="";
	private String complementocomprasoutrasuf="";
	private String compcompouf_geralancto="";
	private String com_retencao="";
	/**
	 * Starts at zero, but a read of a NULL column sets it to null, because JDBC getBigDecimal
	 * returns null for SQL NULL. The getter passes that null on.
	 */
	private BigDecimal aliquota_retencao=new BigDecimal(0);
	private String reducao_basecalc="";
	private BigDecimal perc_reducao=new BigDecimal(0);
	private String direito_credito="";
	private int idt_planocontas_apuracao=0;
	private String ativo="";
	private int idt_operador=0;
	/**
	 * Stays null until setdtaatu or a read assigns it.
	 */
	private Date dtaatu=null;
	private String fg_contribuinte="";
	/**
	 * Result flag shared by all database methods: 0 means not found or failed, and 1 means the
	 * statement ran or a row was copied.
	 */
	private int RetornoBancoClassitribut_detalhes=0;
	/**
	 * Text form of dtaatu, written only by setdtaatu. Reads assign dtaatu directly and leave this
	 * text unchanged, so after a read it can describe a different date.
	 */
	private String FormataData="";
	/**
	 * Ext_ fields are filled only by reads, from select columns 18 to 21. They have no setters.
	 * When a left join finds no match they hold null, which their getters turn into "".
	 */
	private String Ext_siglaImposto="";
	private String Ext_operador_arq_idt_operador="";
	private String Ext_classificacao_tributaria_arq_idt_classitributaria="";
	private String Ext_valordecorrente_arq_idt_valordecorrente="";
	private String operadorSistema_ext="";
	/**
	 * When 0, the select is limited to one row: top 1 for engine 1, or offset 0 limit 1 appended
	 * by the callers for engine 0. Any other value drops the limit, so the query may return many
	 * rows.
	 */
	private int chamada_varios_registro=0;
	 

    /**
     * Restores every field to its declared initial value, including the status flag and the
     * multi-row switch. Call it before filling a new record so that values from an earlier read
     * are not written by incluir or Alterar.
     */
    public void limpa_variavelClassitribut_detalhes() {
		seq_tptdetalhes=0;
		idt_classitributaria=0;
		itd_tipotribut_detalhes=0;
		idt_valordecorrente=0;
		substituicao_tributaria="";
		complementocomprasoutrasuf="";
		compcompouf_geralancto="";
		com_retencao="";
		aliquota_retencao=new BigDecimal(0);
		reducao_basecalc="";
		perc_reducao=new BigDecimal(0);
		direito_credito="";
		idt_planocontas_apuracao=0;
		ativo="";
		idt_operador=0;
		dtaatu=null;
		fg_contribuinte="";
		RetornoBancoClassitribut_detalhes=0;
		FormataData="";
		Ext_siglaImposto="";
		Ext_operador_arq_idt_operador="";
		Ext_classificacao_tributaria_arq_idt_classitributaria="";
		Ext_valordecorrente_arq_idt_valordecorrente="";
		chamada_varios_registro=0;
		operadorSistema_ext="";
    }
    
    public String getExt_siglaImposto() {
    	
    	// Returns "" for null and the trimmed text otherwise. A left join with no match and a
    	// blank value therefore look the same to callers.
    	if (Ext_siglaImposto==null) {
            return "";
        } else if (Ext_siglaImposto=="") {
            return "";
        } else {
            return Ext_siglaImposto.trim();
        }	
    }
    
    public String getExt_operador_arq_idt_operador() {
    	
    	if (Ext_operador_arq_idt_operador==null) {
            return "";
        } else if (Ext_operador_arq_idt_operador=="") {
            return "";
        } else {
            return Ext_operador_arq_idt_operador.trim();
        }	
    }
    
     public String getExt_classificacao_tributaria_arq_idt_classitributaria() {
    		
    		if (Ext_classificacao_tributaria_arq_idt_classitributaria==null) {
                return "";
            } else if (Ext_classificacao_tributaria_arq_idt_classitributaria=="") {
                return "";
            } else {
                return Ext_classificacao_tributaria_arq_idt_classitributaria.trim();
            }	
    	}
     
     public String getExt_valordecorrente_arq_idt_valordecorrente() {
 		
 		if (Ext_valordecorrente_arq_idt_valordecorrente==null) {
             return "";
         } else if (Ext_valordecorrente_arq_idt_valordecorrente=="") {
             return "";
         } else {
             return Ext_valordecorrente_arq_idt_valordecorrente.trim();
         }	
 	}
    
    /**
     * Only limpa ever assigns this field, so the getter returns "" unless the field is assigned
     * elsewhere in the class.
     */
    public String getoperadorSistema_ext() {
    	
    	if (operadorSistema_ext==null) {
            return "";
        } else if (operadorSistema_ext=="") {
            return "";
        } else {
            return operadorSistema_ext.trim();
        }	
    }
    
    /**
     * The value persists across calls until limpa resets it to 0. Set it to nonzero before a read
     * only when the caller wants the limit lifted.
     */
    public void setchamada_varios_registro(int chamada_varios_registro) {
    	this.chamada_varios_registro=chamada_varios_registro;
    }
    
    public int getseq_tptdetalhes() {
    	return seq_tptdetalhes;
    }
    
    public int getidt_classitributaria() {
    	return idt_classitributaria;
    }
    
    public int getitd_tipotribut_detalhes() {
    	return itd_tipotribut_detalhes;
    }
    
    public int getidt_valordecorrente() {
    	return idt_valordecorrente;
    }
    
    /**
     * The string getters all follow the same pattern. Values read from the database are not
     * uppercased, so this trim is the only normalisation they get on the way out.
     */
    public String getsubstituicao_tributaria() {
    	if (substituicao_tributaria==null) {
            return "";
        } else if (substituicao_tributaria=="") {
            return "";
        } else {
            return substituicao_tributaria.trim();
        }	
    }
    
    public String getcomplementocomprasoutrasuf() {
    	if (complementocomprasoutrasuf==null) {
            return "";
        } else if (complementocomprasoutrasuf=="") {
            return "";
        } else {
            return complementocomprasoutrasuf.trim();
        }	
    }
    
    public String getcompcompouf_geralancto() {
    	if (compcompouf_geralancto==null) {
            return "";
        } else if (compcompouf_geralancto=="") {
            return "";
        } else {
            return compcompouf_geralancto.trim();
        }	
    }
    
    public String getcom_retencao() {
    	if (com_retencao==null) {
            return "";
        } else if (com_retencao=="") {
            return "";
        } else {
            return com_retencao.trim();
        }	
    }
    
    /**
     * Can return null after reading a row whose aliquota_retencao is NULL, even though the field
     * starts as zero.
     */
    public BigDecimal getaliquota_retencao() {
    	return aliquota_retencao;
    }
 
    public String getreducao_basecalc() {
    	if (reducao_basecalc==null) {
            return "";
        } else if (reducao_basecalc=="") {
            return "";
        } else {
            return reducao_basecalc.trim();
        }	
    }
    
    /**
     * Like aliquota_retencao, this can be null after a read of a NULL column.
     */
    public BigDecimal getperc_reducao() {
    	return perc_reducao;
    }
    
    public String getdireito_credito() {
    	if (direito_credito==null) {
            return "";
        } else if (direito_credito=="") {
            return "";
        } else {
            return direito_credito.trim();
        }	
    }
    
    public int getidt_planocontas_apuracao() {
    	return idt_planocontas_apuracao;
    }
    
    public String getativo() {
    	if (ativo==null) {
            return "";
        } else if (ativo=="") {
            return "";
        } else {
            return ativo.trim();
        }	
    }
    
    public int getidt_operador() {
    	return idt_operador;
    }
    
    /**
     * Holds a java.sql.Date after a read, because the reads assign rs.getDate directly.
     */
    public Date getdtaatu() {
    	return dtaatu;
    }
    
    public String getfg_contribuinte() {
    	if (fg_contribuinte==null) {
            return "";
        } else if (fg_contribuinte=="") {
            return "";
        } else {
            return fg_contribuinte.trim();
        }	
    }
    
    public int getRetornoBancoClassitribut_detalhes() {
    	return RetornoBancoClassitribut_detalhes;
    }
    
    public void setseq_tptdetalhes(int seq_tptdetalhes) {
    	this.seq_tptdetalhes=seq_tptdetalhes;
    }
    
    public void setidt_classitributaria(int idt_classitributaria) {
    	this.idt_classitributaria=idt_classitributaria;
    }
    
    public void setitd_tipotribut_detalhes(int itd_tipotribut_detalhes) {
    	this.itd_tipotribut_detalhes=itd_tipotribut_detalhes;
    }
    
    public void setidt_valordecorrente(int idt_valordecorrente) {
    	this.idt_valordecorrente=idt_valordecorrente;
    }
    
    /**
     * The string setters uppercase and trim their argument. A null argument throws
     * NullPointerException at toUpperCase, so only reads can leave these fields null. Example: "
     * sim " is stored as "SIM".
     */
    public void setsubstituicao_tributaria(String substituicao_tributaria) {
    	this.substituicao_tributaria=substituicao_tributaria.toUpperCase().trim();
    }
    
    public void setcomplementocomprasoutrasuf(String complementocomprasoutrasuf) {
    	this.complementocomprasoutrasuf=complementocomprasoutrasuf.toUpperCase().trim();
    }
    
    public void setcompcompouf_geralancto(String compcompouf_geralancto) {
    	this.compcompouf_geralancto=compcompouf_geralancto.toUpperCase().trim();
    }
    
    public void setcom_retencao(String com_retencao) {
    	this.com_retencao=com_retencao.toUpperCase().trim();
    }
    
    public void setaliquota_retencao(BigDecimal aliquota_retencao) {
    	this.aliquota_retencao=aliquota_retencao;
    }
    
    public void setreducao_basecalc(String reducao_basecalc) {
    	this.reducao_basecalc=reducao_basecalc.toUpperCase().trim();
    }
    
    public void setperc_reducao(BigDecimal perc_reducao) {
    	this.perc_reducao=perc_reducao;
    }
    
    public void setdireito_credito(String direito_credito) {
    	this.direito_credito=direito_credito.toUpperCase().trim();
    }
    
    public void setidt_planocontas_apuracao(int idt_planocontas_apuracao) {
    	this.idt_planocontas_apuracao=idt_planocontas_apuracao;
    }
    
    public void setativo(String ativo) {
    	this.ativo=ativo.toUpperCase().trim();
    }
    
    public void setidt_operador(int idt_operador) {
    	this.idt_operador=idt_operador;
    }
    
    
    /**
     * Stores the Date as given, then formats it with Validacao.formato_usuario_data when formato
     * is 1 and with Validacao.formato_postgres_data for any other value. Only FormataData depends
     * on formato.
     */
    public void setdtaatu(Date dtaatu,int formato) {

        this.dtaatu=dtaatu;

        if (formato==1) {
           FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
        } else {
          FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
        }
    }
    
    public void setfg_contribuinte(String fg_contribuinte) {
    	this.fg_contribuinte=fg_contribuinte.toUpperCase().trim();
    }
    
    public void setRetornoBancoClassitribut_detalhes(int RetornoBancoClassitribut_detalhes) {
    	this.RetornoBancoClassitribut_detalhes=RetornoBancoClassitribut_detalhes;
    }
    
    // Dobra as aspas simples para o valor não quebrar o comando SQL
    private static String aspas(String valor) {
    	// A null value stays null, so the caller's Validacao.valorSql writes it as SQL NULL.
    	if (valor==null) {
    		return null;
    	}
    	// Example: D'OESTE becomes D''OESTE, which the SQL string literal reads back as D'OESTE.
    	return valor.replace("'", "''");
    }
    
    /**
     * Column order here is the contract for every rs.getXxx(n) in this class: 1 to 17 are
     * classitribut_detalhes fields, 18 to 20 are the joined descriptions and 21 the valor decorrente's sigla. Inserting a column
     * shifts every index after it.
     */
    public String getSelectBancoClassitribut_detalhes() {
    	
    	// Columns 1 to 17 are the table's own, in the order the reads copy them into fields.
    	// Columns 18 to 21 come from the joined tables.
    	String q="";
    	 
                 
       q+="select ";
   	   
   	   // For engine 1 in single-row mode, top 1 goes right after select because it must come
   	   // before the column list. Engine 0 gets its limit clause appended at the very end by each
   	   // caller, after any order by.
   	   if (Conexao.getoper_BancoDados()==1 && chamada_varios_registro==0) {
   	   q+=" top 1  ";
   	   }
       q+="classitribut_detalhes.seq_tptdetalhes,";
       q+="classitribut_detalhes.idt_classitributaria,";
       q+="classitribut_detalhes.itd_tipotribut_detalhes,";
       q+="classitribut_detalhes.idt_valordecorrente,";
       q+="classitribut_detalhes.substituicao_tributaria,";
       q+="classitribut_detalhes.complementocomprasoutrasuf,";
       q+="classitribut_detalhes.compcompouf_geralancto,";
       q+="classitribut_detalhes.com_retencao,";
       q+="classitribut_detalhes.aliquota_retencao,";
       q+="classitribut_detalhes.reducao_basecalc,";
       q+="classitribut_detalhes.perc_reducao,";
       q+="classitribut_detalhes.direito_credito,";
       q+="classitribut_detalhes.idt_planocontas_apuracao,";
       q+="classitribut_detalhes.ativo,";
       q+="classitribut_detalhes.idt_operador,";
       q+="classitribut_detalhes.dtaatu,";
       q+="classitribut_detalhes.fg_contribuinte";
       // The left joins below keep the detail row even when the operator, classification or
       // valordecorrente has no match. In that case columns 18 to 21 are NULL.
       q+=", operador_arq_idt_operador.oper_nome ";
       q+=", classificacao_tributaria_arq_idt_classitributaria.descricao ";
       q+=", valordecorrente_arq_idt_valordecorrente.descricao ";
       q+=", valordecorrente_arq_idt_valordecorrente.sigla ";
       // No where clause is added here. Each caller appends its own filter, order and limit after
       // the joins.
       q+=" from classitribut_detalhes";
       q+="  left  join operador as operador_arq_idt_operador on classitribut_detalhes.idt_operador = operador_arq_idt_operador.oper_codigo";
       q+="  left  join classificacao_tributaria as classificacao_tributaria_arq_idt_classitributaria on classitribut_detalhes.idt_classitributaria = classificacao_tributaria_arq_idt_classitributaria.seq_classiftributaria";
       q+="  left  join valordecorrente as valordecorrente_arq_idt_valordecorrente on classitribut_detalhes.idt_valordecorrente = valordecorrente_arq_idt_valordecorrente.seqvalordecorrente";
    	
    	return q;
    }
    
   
   /**
    * Loads the row that matches both seq_tptdetalhes and idt_classitributaria, so both fields must
    * be set first. The ints are embedded as quoted literals; for example, seq 12 and class 3 give
    * seq_tptdetalhes='12' and idt_classitributaria ='3'.
    */
   public void BuscarClassitribut_detalhes(int quemchama) {
       
       Connection con=Conexao.obterConexao();
       RetornoBancoClassitribut_detalhes=0;
       
      
       
        String q="";
       
       q=getSelectBancoClassitribut_detalhes();
       
       q+="   where classitribut_detalhes.seq_tptdetalhes='"+seq_tptdetalhes+"'";
       
       q+="    and  classitribut_detalhes.idt_classitributaria ='"+idt_classitributaria+"'";
               
      
        try {
         
           // A default forward-only statement is enough here because the result is only walked
           // with next().
           Statement st=con.createStatement();
           
           ResultSet rs=st.executeQuery(q);
           
           // With no matching row the fields keep their previous values and the flag stays 0, so
           // callers must test the flag before trusting the fields. If several rows come back, the
           // fields end up holding the last one.
           while (rs.next()) {
               
               
               // getInt returns 0 for a NULL column, so a missing reference reads as 0.
               seq_tptdetalhes          = rs.getInt(1);
               idt_classitributaria     = rs.getInt(2);
               itd_tipotribut_detalhes  = rs.getInt(3);
               idt_valordecorrente      = rs.getInt(4);
               substituicao_tributaria=rs.getString(5);
               complementocomprasoutrasuf=rs.getString(6);
               compcompouf_geralancto  = rs.getString(7);
               com_retencao				= rs.getString(8);
               aliquota_retencao=rs.getBigDecimal(9);
               reducao_basecalc=rs.getString(10);
               perc_reducao=rs.getBigDecimal(11);
               direito_credito=rs.getString(12);
               idt_planocontas_apuracao=rs.getInt(13);
               ativo                    = rs.getString(14);
               idt_operador=rs.getInt(15);
               dtaatu=rs.getDate(16);
               fg_contribuinte			= rs.getString(17);
               
               // Positions 18 to 21 must match the order of the joined columns in the select.
               Ext_operador_arq_idt_operador=rs.getString(18);
               Ext_classificacao_tributaria_arq_idt_classitributaria=rs.getString(19);
               Ext_valordecorrente_arq_idt_valordecorrente=rs.getString(20);
               Ext_siglaImposto=rs.getString(21);
               
               RetornoBancoClassitribut_detalhes=1;
               
           }
           
           st.close();
           con.close();
           rs.close();
           
           
       } catch (SQLException e) {
          
               // The two catches only differ by error code. If the failure happens before any row
               // is copied, the flag stays 0.
               JOptionPane.showMessageDialog(null, "Classitribut_detalhes - Erro 5 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
               
       } catch (Exception e) {
           
               JOptionPane.showMessageDialog(null, "Classitribut_detalhes - Erro 6 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
               
       }
       
       
   }   
   
   /**
    * Moves to the first detail of the current idt_classitributaria, the one with the lowest
    * seq_tptdetalhes. With classificacao other than 0, no filter or order is added, so the row is
    * whichever one the database returns first.
    */
   public void InicioArquivoClassitribut_detalhes(int quemchama,int classificacao) {
	       
	       Connection con=Conexao.obterConexao();
	       RetornoBancoClassitribut_detalhes=0;
	       
	      
	       
	        String q="";
	       
	       q=getSelectBancoClassitribut_detalhes();
	       
	       
	       // Only idt_classitributaria is read from the fields here. seq_tptdetalhes plays no part
	       // in finding the first row.
	       if (classificacao==0) {
	    	   
	    	   
	            q+="  where  classitribut_detalhes.idt_classitributaria ='"+idt_classitributaria+"'";
	            q+="   order by classitribut_detalhes.seq_tptdetalhes";
	       }
	       
	       
	  
	       // Appended after the order by so that the limit applies to the sorted rows. In
	       // multi-row mode it is omitted and first() still picks the lowest seq.
	       if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) {
	    	   q+="  offset 0 limit 1 ";
	       }
	        
	       try {
	         Statement st=null;
	         
	         // Scrollable result sets are needed because rs.first() is used below, and JDBC
	         // rejects first() on a forward-only result set with an SQLException. Engine 0 asks
	         // for updatable concurrency and other engines ask for read-only; nothing here writes
	         // through the result set.
	         if (Conexao.getoper_BancoDados()==0) {
	           st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
	         } else {
		           st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		     }
	           ResultSet rs=st.executeQuery(q);
	           // first() returns false on an empty result. The fields then stay as they were and
	           // the flag stays 0.
	           if (rs.first()) {
	               
	               seq_tptdetalhes          = rs.getInt(1);	               
	               idt_classitributaria     = rs.getInt(2);
	               itd_tipotribut_detalhes  = rs.getInt(3);
	               idt_valordecorrente      = rs.getInt(4);
	               substituicao_tributaria=rs.getString(5);
	               complementocomprasoutrasuf=rs.getString(6);
	               compcompouf_geralancto  = rs.getString(7);
	               com_retencao				= rs.getString(8);
	               aliquota_retencao=rs.getBigDecimal(9);
	               reducao_basecalc=rs.getString(10);
	               perc_reducao=rs.getBigDecimal(11);
	               direito_credito=rs.getString(12);
	               idt_planocontas_apuracao=rs.getInt(13);
	               ativo                    = rs.getString(14);
	               idt_operador=rs.getInt(15);
	               dtaatu=rs.getDate(16);
	               fg_contribuinte			= rs.getString(17);
	               Ext_operador_arq_idt_operador=rs.getString(18);
	               Ext_classificacao_tributaria_arq_idt_classitributaria=rs.getString(19);
	               Ext_valordecorrente_arq_idt_valordecorrente=rs.getString(20);
	               Ext_siglaImposto=rs.getString(21);
	               RetornoBancoClassitribut_detalhes=1;
	               
	           }
	           
	           st.close();
	           con.close();
	           rs.close();
	           
	           
	       } catch (SQLException e) {
	          
	               JOptionPane.showMessageDialog(null, "Classitribut_detalhes - Erro 7 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	               
	       } catch (Exception e) {
	           
	               JOptionPane.showMessageDialog(null, "Classitribut_detalhes - Erro 8 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	               
	       }
	       
	       
	   }  
   
   
   /**
    * Moves to the last detail of the current idt_classitributaria. With classificacao other than 0
    * there is no filter or order, so the row returned is simply the first one the database sends.
    */
   public void FimArquivoClassitribut_detalhes(int quemchama,int classificacao) {
       
       Connection con=Conexao.obterConexao();
       RetornoBancoClassitribut_detalhes=0;
       
      
       
        String q="";
       
       q=getSelectBancoClassitribut_detalhes();
       
       
       if (classificacao==0) {	    	   
    	   
           q+="  where  classitribut_detalhes.idt_classitributaria ='"+idt_classitributaria+"'";	           
           // The order is descending, so with or without the one-row limit the first row is the
           // highest. first() then lands on it.
           q+="   order by classitribut_detalhes.seq_tptdetalhes desc";
       } 
       
  
       // Same limit rule as InicioArquivo. The clause comes after the descending order by.
       if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) {
    	   q+="  offset 0 limit 1 ";
       }
       
        
       try {
    		 
           Statement st=null;
           
           // Scrollable for the same reason as in InicioArquivo: rs.first() needs it.
           if (Conexao.getoper_BancoDados()==0) {
        	   
             st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
             
           } else {
        	   
	           st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
	           
	       }
           
           
           ResultSet rs=st.executeQuery(q);
           
           // Without the one-row limit, first() still lands on the head of the descending list,
           // the highest seq_tptdetalhes.
           if (rs.first()) {
               
               seq_tptdetalhes          = rs.getInt(1);
               idt_classitributaria     = rs.getInt(2);
               itd_tipotribut_detalhes  = rs.getInt(3);
               idt_valordecorrente      = rs.getInt(4);
               substituicao_tributaria  = rs.getString(5);
               complementocomprasoutrasuf= rs.getString(6);
               compcompouf_geralancto   = rs.getString(7);
               com_retencao		       = rs.getString(8);
               aliquota_retencao     	= rs.getBigDecimal(9);
               reducao_basecalc     	= rs.getString(10);
               perc_reducao     	    = rs.getBigDecimal(11);
               direito_credito     	    = rs.getString(12);
               idt_planocontas_apuracao = rs.getInt(13);
               ativo                    = rs.getString(14);
               idt_operador             = rs.getInt(15);
               dtaatu   		        = rs.getDate(16);
               fg_contribuinte	      	= rs.getString(17);
               Ext_operador_arq_idt_operador=rs.getString(18);
               Ext_classificacao_tributaria_arq_idt_classitributaria=rs.getString(19);
               Ext_valordecorrente_arq_idt_valordecorrente=rs.getString(20);
               Ext_siglaImposto=rs.getString(21);
               RetornoBancoClassitribut_detalhes=1;
                              
           }
           
           st.close();
           con.close();
           rs.close();
           
           
       } catch (SQLException e) {
          
               JOptionPane.showMessageDialog(null, "Classitribut_detalhes - Erro 11 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
               
       } catch (Exception e) {
           
               JOptionPane.showMessageDialog(null, "Classitribut_detalhes - Erro 12 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
               
       }
       
       
   }       
   
  
   /**
    * Moves to the next detail after the current seq_tptdetalhes within the same
    * idt_classitributaria. Example: current seq 10, rows 3, 7, 12 and 15; the filter > '10' keeps
    * 12 and 15, and the ascending order puts 12 first. When nothing is larger, the flag stays 0
    * and the fields still hold seq 10.
    */
   public void BuscarMaiorArquivoClassitribut_detalhes(int quemchama, int classificacao) {
       
       
       Connection con=Conexao.obterConexao();
       RetornoBancoClassitribut_detalhes=0;
       
      
       
        String q="";
       
       q=getSelectBancoClassitribut_detalhes();
       
       if (classificacao==0) {
    	   
               q+="   where classitribut_detalhes.seq_tptdetalhes >'"+seq_tptdetalhes+"'";
               q+="   and  classitribut_detalhes.idt_classitributaria ='"+idt_classitributaria+"'";
               q+="   order by classitribut_detalhes.seq_tptdetalhes";
       } else {
    	   
               // With classificacao other than 0 there is no seq or class filter, and the whole
               // table is ordered by classitribut_detalhes.descricao.
               q+="   order by classitribut_detalhes.descricao";
       }
       
                      
       if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) {
    	   q+="  offset 0 limit 1 ";
       }     
        
       try {
         Statement st=null;
         
         if (Conexao.getoper_BancoDados()==0) {
           st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
         } else {
	           st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
	     }
           ResultSet rs=st.executeQuery(q);
           // On a freshly opened result set, next() lands on the same row that first() would.
           if (rs.next()) {
               
               seq_tptdetalhes          = rs.getInt(1);	               
               idt_classitributaria     = rs.getInt(2);
               itd_tipotribut_detalhes  = rs.getInt(3);
               idt_valordecorrente      = rs.getInt(4);
               substituicao_tributaria  = rs.getString(5);
               complementocomprasoutrasuf= rs.getString(6);
               compcompouf_geralancto  = rs.getString(7);
               com_retencao				= rs.getString(8);
               aliquota_retencao=rs.getBigDecimal(9);
               reducao_basecalc=rs.getString(10);
               perc_reducao=rs.getBigDecimal(11);
               direito_credito=rs.getString(12);
               idt_planocontas_apuracao=rs.getInt(13);
               ativo                    = rs.getString(14);
               idt_operador             = rs.getInt(15);
               dtaatu   				= rs.getDate(16);
               fg_contribuinte			= rs.getString(17);
               Ext_operador_arq_idt_operador=rs.getString(18);
               Ext_classificacao_tributaria_arq_idt_classitributaria=rs.getString(19);
               Ext_valordecorrente_arq_idt_valordecorrente=rs.getString(20);
               Ext_siglaImposto=rs.getString(21);
               RetornoBancoClassitribut_detalhes=1;
               
               
           }
           
           st.close();
           con.close();
           rs.close();
           
           
       } catch (SQLException e) {
          
               JOptionPane.showMessageDialog(null, "Classitribut_detalhes - Erro 13 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
               
       } catch (Exception e) {
           
               JOptionPane.showMessageDialog(null, "Classitribut_detalhes - Erro 14 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
               
       }
       
       
   }  
   
    
   /**
    * Moves to the previous detail within the same idt_classitributaria. Example: current seq 10,
    * rows 3, 7 and 12; the filter < '10' keeps 3 and 7, and the descending order puts 7 first, so
    * the fields become row 7.
    */
   public void BuscarMenorArquivoClassitribut_detalhes(int quemchama,int classificacao) {
       
       Connection con=Conexao.obterConexao();
       RetornoBancoClassitribut_detalhes=0;
       
      
       
        String q="";
       
       q=getSelectBancoClassitribut_detalhes();
       
       // There is no else branch. With classificacao other than 0 the query reads the whole table
       // with no filter or order.
       if (classificacao==0) {
    	   
               q+="   where classitribut_detalhes.seq_tptdetalhes<'"+seq_tptdetalhes+"'";  
               q+="   and   classitribut_detalhes.idt_classitributaria ='"+idt_classitributaria+"'";
               q+="   order by classitribut_detalhes.seq_tptdetalhes desc";
       } 
      
       
       if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) {
    	   q+="  offset 0 limit 1 ";
       }  
        
       try {
         Statement st=null;
         
         
         
         if (Conexao.getoper_BancoDados()==0) {
           st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
         } else {
	           st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
	     }
           
           ResultSet rs=st.executeQuery(q);
           
           // first() also lands on the nearest lower seq in multi-row mode, because of the
           // descending order.
           if (rs.first()) {
               
               seq_tptdetalhes          = rs.getInt(1);	               
               idt_classitributaria     = rs.getInt(2);
               itd_tipotribut_detalhes  = rs.getInt(3);
               idt_valordecorrente      = rs.getInt(4);
               substituicao_tributaria  = rs.getString(5);
               complementocomprasoutrasuf= rs.getString(6);
               compcompouf_geralancto  = rs.getString(7);
               com_retencao				= rs.getString(8);
               aliquota_retencao=rs.getBigDecimal(9);
               reducao_basecalc=rs.getString(10);
               perc_reducao=rs.getBigDecimal(11);
               direito_credito=rs.getString(12);
               idt_planocontas_apuracao=rs.getInt(13);
               ativo                    = rs.getString(14);
               idt_operador             = rs.getInt(15);
               dtaatu   				= rs.getDate(16);
               fg_contribuinte			= rs.getString(17);
               Ext_operador_arq_idt_operador=rs.getString(18);
               Ext_classificacao_tributaria_arq_idt_classitributaria=rs.getString(19);
               Ext_valordecorrente_arq_idt_valordecorrente=rs.getString(20);
               Ext_siglaImposto=rs.getString(21);
               
               RetornoBancoClassitribut_detalhes=1;
               
           }
           
           st.close();
           con.close();
           rs.close();
           
           
       } catch (SQLException e) {
          
               JOptionPane.showMessageDialog(null, "Classitribut_detalhes - Erro 15 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
               
       } catch (Exception e) {
           
               JOptionPane.showMessageDialog(null, "Classitribut_detalhes - Erro 16 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
               
       }
       
       
   } 
   
   
   /**
    * Deletes by seq_tptdetalhes alone, whatever idt_classitributaria holds. The fields keep the
    * deleted row's values afterwards.
    */
   public void deleteClassitribut_detalhes() {
	   
       Connection con=Conexao.obterConexao();
       RetornoBancoClassitribut_detalhes=0;
       
      
       
        String q="";
                 
        q+="  delete from classitribut_detalhes";
        
        q+="   where classitribut_detalhes.seq_tptdetalhes='"+seq_tptdetalhes+"'";
       
       try {
         
           Statement st=con.createStatement();
           
           st.executeUpdate(q);
           
           // Set once executeUpdate returns, without checking the row count, so a seq that matched
           // no row still reports 1.
           RetornoBancoClassitribut_detalhes=1;
           
                     
           st.close();
           con.close();
           
           
       } catch (SQLException e) {
          
               JOptionPane.showMessageDialog(null, "Classitribut_detalhes - Erro 7 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
               
       } catch (Exception e) {
           
               JOptionPane.showMessageDialog(null, "Classitribut_detalhes - Erro 8 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
               
       }	   
	   
	   
   }


   /**
    * Inserts the current fields as a new row. seq_tptdetalhes is left out of the column list so
    * the database assigns it, and the new value is then read back into the field. Every field
    * should be set, or reset with limpa, before the call.
    */
   public void incluirClassitribut_detalhes(int quemchama) {
	   
       Connection con=Conexao.obterConexao();
       RetornoBancoClassitribut_detalhes=0;
       
      
       
        String q="";
       
       q+="  Insert into Classitribut_detalhes (";
       
       q+="idt_classitributaria,";
       q+="itd_tipotribut_detalhes,";
       q+="idt_valordecorrente,";
       q+="substituicao_tributaria,";
       q+="complementocomprasoutrasuf,";
       q+="compcompouf_geralancto,";
       q+="com_retencao,";
       q+="aliquota_retencao,";
       q+="reducao_basecalc,";
       q+="perc_reducao,";
       q+="direito_credito,";
       q+="idt_planocontas_apuracao,";
       q+="ativo,";
       q+="idt_operador,";
       q+="dtaatu,";
       q+="fg_contribuinte";
                     
       q+=") values ("; 
       
       // Integer columns are written as quoted literals, for example '3', the same way the where
       // clauses compare them.
       q+="'"+idt_classitributaria+"'"+","; 
       q+="'"+itd_tipotribut_detalhes+"'"+","; 
       q+="'"+idt_valordecorrente+"'"+","; 
       q+=Validacao.valorSql(aspas(substituicao_tributaria))+","; 
       q+=Validacao.valorSql(aspas(complementocomprasoutrasuf))+","; 
       q+=Validacao.valorSql(aspas(compcompouf_geralancto))+","; 
       q+=Validacao.valorSql(aspas(com_retencao))+","; 
       // The BigDecimal values go to valorSql without aspas, because aspas only takes strings and
       // numbers contain no quotes to double.
       q+=Validacao.valorSql(aliquota_retencao)+","; 
       q+=Validacao.valorSql(aspas(reducao_basecalc))+","; 
       q+=Validacao.valorSql(perc_reducao)+","; 
       q+=Validacao.valorSql(aspas(direito_credito))+","; 
       q+="'"+idt_planocontas_apuracao+"'"+","; 
       q+=Validacao.valorSql(aspas(ativo))+","; 
       q+="'"+idt_operador+"'"+","; 
       // dtaatu is written as yyyy/mm/dd whatever the Date's runtime class, or as null when unset.
       q+=Validacao.dataSql(dtaatu)+","; 
       q+=Validacao.valorSql(aspas(fg_contribuinte)); 
       q+=")";
        
       try {
         
           Statement st=con.createStatement();
           
           // RETURN_GENERATED_KEYS is required for getGeneratedKeys below to return the assigned
           // seq_tptdetalhes.
           st.executeUpdate(q, Statement.RETURN_GENERATED_KEYS);
           
           // The flag becomes 1 as soon as the insert succeeds, before the key is read. If no key
           // row comes back, seq_tptdetalhes keeps its earlier value.
           RetornoBancoClassitribut_detalhes=1;
           
           ResultSet rsid= st.getGeneratedKeys();
           
           if (rsid.next()) {
               seq_tptdetalhes = rsid.getInt(1);
           }          
           
           st.close();
           con.close();
           
       } catch (SQLException e) {
         
               JOptionPane.showMessageDialog(null, "Classitribut_detalhes - Erro 3 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
               
       } catch (Exception e) {
           
               JOptionPane.showMessageDialog(null, "Classitribut_detalhes - Erro 4 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
               
       }
	   
}


   /**
    * Rewrites every column of the row whose seq_tptdetalhes equals the field. The set clause
    * assigns seq_tptdetalhes its own value, so the key does not change. Load the full record
    * first, because any field still at its initial value is written over the stored one.
    */
   public void AlterarClassitribut_detalhes(int quemchama) {
	   
       Connection con=Conexao.obterConexao();
       RetornoBancoClassitribut_detalhes=0;     
       
      
       
        String q="";
       
       q+="   update Classitribut_detalhes";
       
       q+="   set ";
       
       q+=" seq_tptdetalhes  =    '"+seq_tptdetalhes+"',";
       q+=" idt_classitributaria  =    '"+idt_classitributaria+"',";
       q+=" itd_tipotribut_detalhes  =    '"+itd_tipotribut_detalhes+"',";
       q+=" idt_valordecorrente  =    '"+idt_valordecorrente+"',";
       q+=" substituicao_tributaria  =    "+Validacao.valorSql(aspas(substituicao_tributaria))+",";
       q+=" complementocomprasoutrasuf  =    "+Validacao.valorSql(aspas(complementocomprasoutrasuf))+",";
       q+=" compcompouf_geralancto  =    "+Validacao.valorSql(aspas(compcompouf_geralancto))+",";
       q+=" com_retencao  =    "+Validacao.valorSql(aspas(com_retencao))+",";
       q+=" aliquota_retencao  =    "+Validacao.valorSql(aliquota_retencao)+",";
       q+=" reducao_basecalc  =    "+Validacao.valorSql(aspas(reducao_basecalc))+",";
       q+=" perc_reducao  =    "+Validacao.valorSql(perc_reducao)+",";
       q+=" direito_credito  =    "+Validacao.valorSql(aspas(direito_credito))+",";
       q+=" idt_planocontas_apuracao  =    '"+idt_planocontas_apuracao+"',";
       q+=" ativo  =    "+Validacao.valorSql(aspas(ativo))+",";
       q+=" idt_operador  =    '"+idt_operador+"',";
       q+=" dtaatu  =    "+Validacao.dataSql(dtaatu)+",";
       q+=" fg_contribuinte  =    "+Validacao.valorSql(aspas(fg_contribuinte));
               
       // The where clause uses the same field as the set clause, so this method cannot move a row
       // to a different key.
       q+="   where classitribut_detalhes.seq_tptdetalhes='"+seq_tptdetalhes+"'";
       
       try {
         
           Statement st=con.createStatement();
           
           st.executeUpdate(q);
           
           // Set without checking how many rows were updated, so a seq that matches no row still
           // reports 1.
           RetornoBancoClassitribut_detalhes=1;
           
                     
           st.close();
           con.close();
           
           
       } catch (SQLException e) {
          
               // The numbered message tells which method failed: Erro 1 for an SQL error in the
               // update and Erro 2 for any other exception.
               JOptionPane.showMessageDialog(null, "Classitribut_detalhes - Erro 1 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
               
       } catch (Exception e) {
           
               JOptionPane.showMessageDialog(null, "Classitribut_detalhes - Erro 2 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
               
       }
	   
}


}
