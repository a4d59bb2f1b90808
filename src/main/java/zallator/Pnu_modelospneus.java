/*
 * Holds one tyre-model row of table pnu_modelospneus in fields and moves it to and from the
 * database with SQL built by string concatenation. Every lookup (by key, first, last, next,
 * previous) starts from getSelectBancoPnu_modelospneus, appends its own where and order by
 * clauses, runs the query on a connection from Conexao and copies columns 1 to 24 into the fields,
 * including five descriptions from joined tables. Insert, update and delete write the current
 * field values back, keyed on seq_modelopneu. Each database method resets
 * RetornoBancoPnu_modelospneus to 0 and sets it to 1 only when it copies a row or its statement
 * completes, so callers read the flag right after each call. Failures show a Swing error dialog
 * instead of throwing, and navigation reads the current seq_modelopneu or ds_modelopneu, so a
 * record or key must be in place before moving.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Date;

import sysweb.Validacao;

/**
 * One instance stands for whichever record was read or set last, because every lookup overwrites
 * the fields in place.
 */
public class Pnu_modelospneus  {  

  // Variaveis 
 private int    seq_modelopneu=0   ;  
 /**
  * These fields mirror the table's own columns in the order the select lists them; ints start at 0
  * and BigDecimals at zero, and those values are what an insert writes for any field no setter
  * touched.
  */
 private String sg_modelopneu="";  
 private String fg_ativo="";  
 private String ds_modelopneu="";  
 private BigDecimal qt_kmprevistonovo=new BigDecimal(0.00);  
 private BigDecimal qt_kmprevistorecape=new BigDecimal(0.00);  
 private BigDecimal qt_indicecarga=new BigDecimal(0.00);  
 private BigDecimal qt_pressaomaxima=new BigDecimal(0.00);  
 private int    id_fabricante=0   ;  
 private int    id_dimensao=0   ;  
 private int    id_bandarodagem=0   ;  
 private int    qt_profundidadesulco=0   ;  
 private int    id_produto=0   ;  
 private int    id_empresa=0   ;  
 private int    id_operador=0   ;  
 /**
  * Only setdt_atu or a lookup assigns this; setdt_atu also derives FormataData from it.
  */
 private Date dt_atu=null;
 private BigDecimal qt_kmtolerrecape=new BigDecimal(0.00);  
 private BigDecimal qt_kmprevistorodizio=new BigDecimal(0.00);  
 private BigDecimal qt_kmtolerrodizio=new BigDecimal(0.00);  
 
 // Variavel para Retorno de Instrução SQL
 private int    RetornoBancoPnu_modelospneus=0   ;
 
 // Variavel Para Formatar Data
 private String FormataData="";
 
 // Extendidos
 private  String operadorSistema_ext = "";
 /**
  * These descriptions, with operadorSistema_ext, come only from the joined tables in columns 20 to
  * 24; insert and update never write them, so they change only through a lookup or
  * limpa_variavelPnu_modelospneus.
  */
 private  String Ext_empresas = "";
 private  String Ext_banda_Rodagem = "";
 private  String Ext_fabricantes_arq_id_fabricante = "";
 private  String Ext_produtoServico = "";
 
/**
 * Resets every field, including the status flag and the joined descriptions, to the same defaults
 * as the declarations; calling it before filling a new record keeps values from an earlier lookup
 * out of the next insert.
 */
public void limpa_variavelPnu_modelospneus(){
seq_modelopneu=0;
sg_modelopneu="";
fg_ativo="";
ds_modelopneu="";
qt_kmprevistonovo=new BigDecimal(0.00);
qt_kmprevistorecape=new BigDecimal(0.00);
qt_indicecarga=new BigDecimal(0.00);
qt_pressaomaxima=new BigDecimal(0.00);
id_fabricante=0;
id_dimensao=0;
id_bandarodagem=0;
qt_profundidadesulco=0;
id_produto=0;
id_empresa=0;
id_operador=0;
dt_atu=null;
qt_kmtolerrecape=new BigDecimal(0.00);
qt_kmprevistorodizio=new BigDecimal(0.00);
qt_kmtolerrodizio=new BigDecimal(0.00);
RetornoBancoPnu_modelospneus=0;
FormataData="";
operadorSistema_ext = "";
Ext_empresas = "";
Ext_banda_Rodagem = "";
Ext_fabricantes_arq_id_fabricante = "";
Ext_produtoServico = "";
}

 /**
  * The string getters share one pattern: null or the shared empty literal give "", anything else
  * is trimmed, so a value read back as "AB  " returns "AB". Because == compares references, an
  * empty string that is not the literal itself still reaches trim and also yields "". This one
  * holds produtoservico.descricao from column 24.
  */
 public String getExt_produtoServico(){
   if ( Ext_produtoServico == null ) {
	return "";   
    }else if (  Ext_produtoServico == "" )  {
	return "";   
    }
	return Ext_produtoServico.trim();
}

 /**
  * Holds pnu_bandarodagem.ds_bandarodagem from column 22 of the last lookup.
  */
 public String getExt_banda_Rodagem(){
   if ( Ext_banda_Rodagem == null ) {
	return "";   
    }else if (  Ext_banda_Rodagem == "" )  {
	return "";  
    }
	return Ext_banda_Rodagem.trim();
}

 /**
  * Holds fabricantes.descricao from column 23 of the last lookup.
  */
 public String getExt_fabricantes_arq_id_fabricante(){
   if ( Ext_fabricantes_arq_id_fabricante == null ) {
	return "";   
    }else if (  Ext_fabricantes_arq_id_fabricante == "" )  {
	return "";   
    }
	return Ext_fabricantes_arq_id_fabricante.trim();
}

 /**
  * Holds empresas.emp_nom_fant from column 21 of the last lookup.
  */
 public String getExt_empresas(){
   if ( Ext_empresas == null ) {
	return "";   
    }else if (  Ext_empresas == "" )  {
	return "";   
    }
	return Ext_empresas.trim();
}

/**
 * Holds operador.oper_nome from column 20 of the last lookup.
 */
public String getoperadorSistema_ext(){      
   if ( operadorSistema_ext == null ){
   	return "";
   }else if (  operadorSistema_ext == "" ) {
	return "";
   }
    return operadorSistema_ext.trim();	
}
	
/**
 * This key drives the by-key lookup, update, delete and the ascending or descending comparisons of
 * the navigation methods.
 */
public int getseq_modelopneu(){
return seq_modelopneu; 
}
/**
 * The setter stores upper-case text, but a value read from the database comes back only trimmed,
 * with its stored case.
 */
public String getsg_modelopneu(){
   if ( sg_modelopneu == null ) {
	return "";   
    }else if (  sg_modelopneu == "" )  {
	return "";   
    }
	return sg_modelopneu.trim();
}
public String getfg_ativo(){
   if ( fg_ativo == null ) {
	return "";   
    }else if (  fg_ativo == "" )  {
	return "";   
    }
	return fg_ativo.trim();
}
public String getds_modelopneu(){
   if ( ds_modelopneu == null ) {
	return "";   
    }else if (  ds_modelopneu == "" )  {
	return "";   
    }
	return ds_modelopneu.trim();
}
/**
 * After a lookup the BigDecimal getters can return null, since getBigDecimal maps SQL NULL to
 * null; callers doing arithmetic need to check.
 */
public BigDecimal getqt_kmprevistonovo(){
return qt_kmprevistonovo; 
}
public BigDecimal getqt_kmprevistorecape(){
return qt_kmprevistorecape; 
}
public BigDecimal getqt_indicecarga(){
return qt_indicecarga; 
}
public BigDecimal getqt_pressaomaxima(){
return qt_pressaomaxima; 
}
/**
 * The int getters give 0 for SQL NULL because getInt maps NULL to 0, so a stored 0 and a missing
 * id look the same.
 */
public int getid_fabricante(){
return id_fabricante; 
}
public int getid_dimensao(){
return id_dimensao; 
}
public int getid_bandarodagem(){
return id_bandarodagem; 
}
public int getqt_profundidadesulco(){
return qt_profundidadesulco; 
}
public int getid_produto(){
return id_produto; 
}
public int getid_empresa(){
return id_empresa; 
}
public int getid_operador(){
return id_operador; 
}
/**
 * After a lookup this holds the java.sql.Date returned by getDate, which is a subclass of
 * java.util.Date.
 */
public Date getdt_atu(){
return dt_atu; 
}
public BigDecimal getqt_kmtolerrecape(){
return qt_kmtolerrecape; 
}
public BigDecimal getqt_kmprevistorodizio(){
return qt_kmprevistorodizio; 
}
public BigDecimal getqt_kmtolerrodizio(){
return qt_kmtolerrodizio; 
}
/**
 * 1 when the last database call copied a row or finished its statement, 0 otherwise, including
 * after any caught exception.
 */
public int  getRetornoBancoPnu_modelospneus()
{
 return   RetornoBancoPnu_modelospneus; 
}   
public void setseq_modelopneu(int  seq_modelopneu ) {
 this.seq_modelopneu=  seq_modelopneu; 
 }
 
/**
 * Stores upper-case, trimmed text, so " ab " becomes "AB"; a null argument throws
 * NullPointerException from toUpperCase.
 */
public void setsg_modelopneu(String   sg_modelopneu ) {
 this.sg_modelopneu=  sg_modelopneu.toUpperCase().trim(); 
 }
 
/**
 * Same normalisation as the other text setters: " s " is stored as "S", and null throws.
 */
public void setfg_ativo(String   fg_ativo ) {
 this.fg_ativo=  fg_ativo.toUpperCase().trim(); 
 }
 
/**
 * Same normalisation; descriptions stored this way are what the description-ordered navigation
 * compares.
 */
public void setds_modelopneu(String   ds_modelopneu ) {
 this.ds_modelopneu=  ds_modelopneu.toUpperCase().trim(); 
 }
 

public void setqt_kmprevistonovo(BigDecimal  qt_kmprevistonovo ) {
 this.qt_kmprevistonovo=  qt_kmprevistonovo; 
 }
 

public void setqt_kmprevistorecape(BigDecimal  qt_kmprevistorecape ) {
 this.qt_kmprevistorecape=  qt_kmprevistorecape; 
 }
 

public void setqt_indicecarga(BigDecimal  qt_indicecarga ) {
 this.qt_indicecarga=  qt_indicecarga; 
 }
 

public void setqt_pressaomaxima(BigDecimal  qt_pressaomaxima ) {
 this.qt_pressaomaxima=  qt_pressaomaxima; 
 }
 

public void setid_fabricante(int  id_fabricante ) {
 this.id_fabricante=  id_fabricante; 
 }
 

public void setid_dimensao(int  id_dimensao ) {
 this.id_dimensao=  id_dimensao; 
 }
 

public void setid_bandarodagem(int  id_bandarodagem ) {
 this.id_bandarodagem=  id_bandarodagem; 
 }
 

public void setqt_profundidadesulco(int  qt_profundidadesulco ) {
 this.qt_profundidadesulco=  qt_profundidadesulco; 
 }
 

public void setid_produto(int  id_produto ) {
 this.id_produto=  id_produto; 
 }
 

public void setid_empresa(int  id_empresa ) {
 this.id_empresa=  id_empresa; 
 }
 

public void setid_operador(int  id_operador ) {
 this.id_operador=  id_operador; 
 }
 

/**
 * Stores the date and also formats it into FormataData: formato 1 picks
 * Validacao.formato_usuario_data, and every other value picks formato_postgres_data.
 */
public void setdt_atu(java.util.Date  dt_atu, int formato) {

 this.dt_atu= dt_atu;
 // Formata a data
 if ( formato == 1 ) 
 	FormataData=Validacao.formato_usuario_data.format(this.dt_atu);
  else
  	FormataData=Validacao.formato_postgres_data.format(this.dt_atu);	
  
 }
 

public void setqt_kmtolerrecape(BigDecimal  qt_kmtolerrecape ) {
 this.qt_kmtolerrecape=  qt_kmtolerrecape; 
 }
 

public void setqt_kmprevistorodizio(BigDecimal  qt_kmprevistorodizio ) {
 this.qt_kmprevistorodizio=  qt_kmprevistorodizio; 
 }
 

public void setqt_kmtolerrodizio(BigDecimal  qt_kmtolerrodizio ) {
 this.qt_kmtolerrodizio=  qt_kmtolerrodizio; 
 }
 
/**
 * Lets callers reset or force the status flag between calls.
 */
public void  setRetornoBancoPnu_modelospneus(int   RetornoBancoPnu_modelospneus ) {
 this.RetornoBancoPnu_modelospneus=   RetornoBancoPnu_modelospneus; 
} 

// Duplica aspas simples para uso seguro dentro de literais SQL
private static String escapaAspas(String valor) {
 // Each single quote becomes two, so O'BRIEN becomes O''BRIEN and can sit inside a quoted literal;
 // null is passed on unchanged.
 return valor == null ? null : valor.replace("'", "''");
}
   	
/**
 * Builds the shared select with 19 own columns followed by five joined descriptions, with no where
 * or order by. The copy blocks in all five lookups read positions 1 to 24, so adding or moving a
 * column means changing each of them.
 */
public String getSelectBancoPnu_modelospneus()  {
 
   String q="";
   // Retornar apenas um registro
   q= q+"select ";
   // When getoper_BancoDados returns 1, top 1 limits the result to one row here. On the 0 path the
   // navigation methods append offset 0 limit 1 after order by instead, and the by-key lookup adds
   // no limit.
   if ( Conexao.getoper_BancoDados() ==  1) {
   q= q+" top 1  ";
   }
   q= q+"pnu_modelospneus.seq_modelopneu,";
   q= q+"pnu_modelospneus.sg_modelopneu,";
   q= q+"pnu_modelospneus.fg_ativo,";
   q= q+"pnu_modelospneus.ds_modelopneu,";
   q= q+"pnu_modelospneus.qt_kmprevistonovo,";
   q= q+"pnu_modelospneus.qt_kmprevistorecape,";
   q= q+"pnu_modelospneus.qt_indicecarga,";
   q= q+"pnu_modelospneus.qt_pressaomaxima,";
   q= q+"pnu_modelospneus.id_fabricante,";
   q= q+"pnu_modelospneus.id_dimensao,";
   q= q+"pnu_modelospneus.id_bandarodagem,";
   q= q+"pnu_modelospneus.qt_profundidadesulco,";
   q= q+"pnu_modelospneus.id_produto,";
   q= q+"pnu_modelospneus.id_empresa,";
   q= q+"pnu_modelospneus.id_operador,";
   q= q+"pnu_modelospneus.dt_atu,";
   q= q+"pnu_modelospneus.qt_kmtolerrecape,";
   q= q+"pnu_modelospneus.qt_kmprevistorodizio,";
   q= q+"pnu_modelospneus.qt_kmtolerrodizio";
   // The joined descriptions follow the own columns in this order: 20 operador, 21 empresas, 22
   // banda, 23 fabricantes, 24 produtoservico. This list, not the join order below, fixes the
   // indexes.
   q= q+" ,   operador.oper_nome";
   q= q+" ,   empresas.emp_nom_fant";
   q= q+" ,   pnu_bandarodagem.ds_bandarodagem";
   q= q+" ,   fabricantes.descricao";
   q= q+" ,   produtoservico.descricao"; 
   q= q+" from pnu_modelospneus";  
   // With left joins an unmatched id yields a null description column, which the matching getter
   // then turns into "".
   q= q+"  left  join operador   on pnu_modelospneus.id_operador = operador.oper_codigo";
   q= q+"  left  join empresas  on pnu_modelospneus.id_empresa = empresas.emp_codigo";
   q= q+"  left  join produtoservico          on pnu_modelospneus.id_produto = produtoservico.seqprodutoservico"; 
   q= q+"  left    join  pnu_bandarodagem on pnu_modelospneus.id_bandarodagem = pnu_bandarodagem.seq_bandarodagem";
   // Because this is a left join on pnu_modelospneus.id_fabricante, a model whose
   // id_bandarodagem matches no banda, or whose fabricante is missing, still appears in every
   // lookup. The description read into Ext_fabricantes_arq_id_fabricante is the fabricante
   // in pnu_modelospneus.id_fabricante.
   q= q+"  left  join fabricantes             on pnu_modelospneus.id_fabricante = fabricantes.seqfabricantes"; 
  
   // Returned without a trailing space; every clause a caller appends starts with spaces, which
   // keeps the SQL tokens apart.
   return q;
   
  }
   
 
/**
 * Looks up the row whose key equals the current seq_modelopneu, written as a quoted literal, so 42
 * becomes ='42'. The loop copies every returned row, leaving the last one in the fields. With no
 * match the fields keep their previous values and the flag stays 0.
 */
public void BuscarPnu_modelospneus(int quemchama) {

 Connection con = Conexao.obterConexao();
 // Resetting before the query means that both no match and a failure leave 0.
 RetornoBancoPnu_modelospneus = 0;
 java.lang.String q="";
 q = getSelectBancoPnu_modelospneus();
 q= q+"   where pnu_modelospneus.seq_modelopneu='"+seq_modelopneu+"'";
   
   try {

     Statement st = con.createStatement();
     
     java.sql.ResultSet rs = st.executeQuery(q);
     
     while (rs.next()) {
     seq_modelopneu=    rs.getInt(1);
     sg_modelopneu=    rs.getString(2);
     fg_ativo=    rs.getString(3);
     ds_modelopneu=    rs.getString(4);
     qt_kmprevistonovo=    rs.getBigDecimal(5);
     qt_kmprevistorecape=    rs.getBigDecimal(6);
     qt_indicecarga=    rs.getBigDecimal(7);
     qt_pressaomaxima=    rs.getBigDecimal(8);
     id_fabricante=    rs.getInt(9);
     id_dimensao=    rs.getInt(10);
     id_bandarodagem=    rs.getInt(11);
     qt_profundidadesulco=    rs.getInt(12);
     id_produto=    rs.getInt(13);
     id_empresa=    rs.getInt(14);
     id_operador=    rs.getInt(15);
     dt_atu=  rs.getDate(16);
     qt_kmtolerrecape=    rs.getBigDecimal(17);
     qt_kmprevistorodizio=    rs.getBigDecimal(18);
     qt_kmtolerrodizio=    rs.getBigDecimal(19);
     operadorSistema_ext =    rs.getString(20);
     Ext_empresas =    rs.getString(21);
     Ext_banda_Rodagem = rs.getString(22);
     Ext_fabricantes_arq_id_fabricante = rs.getString(23);
     Ext_produtoServico = rs.getString(24);
     // Set inside the loop, so 1 means at least one row was copied.
     RetornoBancoPnu_modelospneus = 1;
     }
    st.close();
    con.close();
    rs.close();
        } catch (java.sql.SQLException es) {
        // Errors show a dialog (codes 5 and 6) and return normally with the flag at 0; a failure
        // partway through the copy leaves some fields already overwritten.
        javax.swing.JOptionPane.showMessageDialog(null,"Pnu_modelospneus - Erro 5 " + es.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
        } catch (Exception es) {
        javax.swing.JOptionPane.showMessageDialog(null,"Pnu_modelospneus - Erro 6 " + es.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
        }
 
}
/**
 * Loads the first record in the chosen order: classificacao 0 sorts by seq_modelopneu, and any
 * other value sorts by ds_modelopneu.
 */
public void   InicioArquivoPnu_modelospneus(int quemchama, int classificacao) {
  
 
  Connection con = Conexao.obterConexao();
  RetornoBancoPnu_modelospneus = 0;   
  java.lang.String q="";
  q = getSelectBancoPnu_modelospneus();
   if ( classificacao  == 0 ) {
     q= q+"   order by pnu_modelospneus.seq_modelopneu";
    } else {
    q= q+"   order by pnu_modelospneus.ds_modelopneu";
   }
  // On the 0 path the limit clause must follow order by; on the 1 path the top 1 from the select
  // does the same work.
  if  (Conexao.getoper_BancoDados() == 0 ) {
   q= q+"  offset 0 limit 1 ";
  }
 
    try {
     
     // Both branches ask for scroll-insensitive result sets, which first() needs, and differ only
     // in concurrency mode.
     java.sql.Statement st =null; 
     if  (Conexao.getoper_BancoDados() == 0 ) {
         // POSTGRE
          st = con.createStatement( java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
     } else {
         // SqlServer
         st = con.createStatement( java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);	 
         
     }
     
     java.sql.ResultSet rs = st.executeQuery(q);
    
     // first() returns false on an empty table, leaving the fields untouched and the flag at 0.
     if ( rs.first()) {
     seq_modelopneu=    rs.getInt(1);
     sg_modelopneu=    rs.getString(2);
     fg_ativo=    rs.getString(3);
     ds_modelopneu=    rs.getString(4);
     qt_kmprevistonovo=    rs.getBigDecimal(5);
     qt_kmprevistorecape=    rs.getBigDecimal(6);
     qt_indicecarga=    rs.getBigDecimal(7);
     qt_pressaomaxima=    rs.getBigDecimal(8);
     id_fabricante=    rs.getInt(9);
     id_dimensao=    rs.getInt(10);
     id_bandarodagem=    rs.getInt(11);
     qt_profundidadesulco=    rs.getInt(12);
     id_produto=    rs.getInt(13);
     id_empresa=    rs.getInt(14);
     id_operador=    rs.getInt(15);
     dt_atu=  rs.getDate(16);
     qt_kmtolerrecape=    rs.getBigDecimal(17);
     qt_kmprevistorodizio=    rs.getBigDecimal(18);
     qt_kmtolerrodizio=    rs.getBigDecimal(19);
     operadorSistema_ext =    rs.getString(20);
     Ext_empresas =    rs.getString(21);
     Ext_banda_Rodagem = rs.getString(22);
     Ext_fabricantes_arq_id_fabricante = rs.getString(23);
     Ext_produtoServico = rs.getString(24);
     RetornoBancoPnu_modelospneus = 1;
     }
    st.close();
    con.close();
    rs.close();
        } catch (java.sql.SQLException es) {
        javax.swing.JOptionPane.showMessageDialog(null,"Pnu_modelospneus - Erro 7 " + es.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
        } catch (Exception es) {
        javax.swing.JOptionPane.showMessageDialog(null,"Pnu_modelospneus - Erro 8 " + es.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
        }
        
 
  }
  
  /**
   * Loads the last record by sorting descending and taking one row, so the row returned is the
   * highest key or the last description.
   */
  public void   FimArquivoPnu_modelospneus(int quemchama, int classificacao) {
  
 
   Connection con = Conexao.obterConexao();
   RetornoBancoPnu_modelospneus = 0;   
   java.lang.String q="";
   q = getSelectBancoPnu_modelospneus();
   if ( classificacao  == 0 ) {
     q= q+"   order by pnu_modelospneus.seq_modelopneu desc";
    } else {
    q= q+"   order by pnu_modelospneus.ds_modelopneu desc";
   }
   if  (Conexao.getoper_BancoDados() == 0 ) {
   q= q+"  offset 0 limit 1 ";
  }
   try {
     // se postgre
     java.sql.Statement st=null;
     if  (Conexao.getoper_BancoDados() == 0 ) {
         // POSTGRE
          st = con.createStatement( java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
     } else {
         // SqlServer
         st = con.createStatement( java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);	 
                  }
     
     java.sql.ResultSet rs = st.executeQuery(q);

     // On a one-row result last() lands on that same row, and it returns false when the table is
     // empty.
     if ( rs.last()) {
     seq_modelopneu=    rs.getInt(1);
     sg_modelopneu=    rs.getString(2);
     fg_ativo=    rs.getString(3);
     ds_modelopneu=    rs.getString(4);
     qt_kmprevistonovo=    rs.getBigDecimal(5);
     qt_kmprevistorecape=    rs.getBigDecimal(6);
     qt_indicecarga=    rs.getBigDecimal(7);
     qt_pressaomaxima=    rs.getBigDecimal(8);
     id_fabricante=    rs.getInt(9);
     id_dimensao=    rs.getInt(10);
     id_bandarodagem=    rs.getInt(11);
     qt_profundidadesulco=    rs.getInt(12);
     id_produto=    rs.getInt(13);
     id_empresa=    rs.getInt(14);
     id_operador=    rs.getInt(15);
     dt_atu=  rs.getDate(16);
     qt_kmtolerrecape=    rs.getBigDecimal(17);
     qt_kmprevistorodizio=    rs.getBigDecimal(18);
     qt_kmtolerrodizio=    rs.getBigDecimal(19);
     operadorSistema_ext =    rs.getString(20);
     Ext_empresas =    rs.getString(21);
     Ext_banda_Rodagem = rs.getString(22);
     Ext_fabricantes_arq_id_fabricante = rs.getString(23);
     Ext_produtoServico = rs.getString(24);
     RetornoBancoPnu_modelospneus = 1;
     }
    st.close();
    con.close();
    rs.close();
        } catch (java.sql.SQLException es) {
        javax.swing.JOptionPane.showMessageDialog(null,"Pnu_modelospneus - Erro 11 " + es.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
        } catch (Exception es) {
        javax.swing.JOptionPane.showMessageDialog(null,"Pnu_modelospneus - Erro 12 " + es.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
        }
        
        
 
  } 
  
  
/**
 * Moves to the next record: a strict greater-than on the current key in ascending order, keeping
 * the first match. With classificacao 0 and seq 12 the query is seq >'12' order by seq, which
 * finds 13 or the next higher key. Past the end nothing matches, the flag stays 0 and the fields
 * still hold the current record.
 */
public void   BuscarMaiorArquivoPnu_modelospneus(int quemchama, int classificacao) {

 Connection con = Conexao.obterConexao();
 RetornoBancoPnu_modelospneus = 0;
 java.lang.String q="";
  q = getSelectBancoPnu_modelospneus();
  if ( classificacao  == 0 ) {
     q= q+"   where pnu_modelospneus.seq_modelopneu >'"+seq_modelopneu+"'";    
     q= q+"   order by pnu_modelospneus.seq_modelopneu";
    } else {
     // escapaAspas keeps a quote inside the description from closing the literal; other models
     // with the same description do not satisfy the strict >.
     q= q+"   where pnu_modelospneus.ds_modelopneu>'"+escapaAspas(ds_modelopneu)+"'";
    q= q+"   order by pnu_modelospneus.ds_modelopneu";
   }
   if  (Conexao.getoper_BancoDados() == 0 ) {
   q= q+"  offset 0 limit 1 ";
  }
  try {
   // se postgre
     java.sql.Statement st=null;
     if  (Conexao.getoper_BancoDados() == 0 ) {
         // POSTGRE
          st = con.createStatement( java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
     } else {
         // SqlServer
         st = con.createStatement( java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);	 
     }
    
     java.sql.ResultSet rs = st.executeQuery(q);

     // next() here and first() elsewhere both land on the first row of the ordered result.
     if (rs.next()) {
     seq_modelopneu=    rs.getInt(1);
     sg_modelopneu=    rs.getString(2);
     fg_ativo=    rs.getString(3);
     ds_modelopneu=    rs.getString(4);
     qt_kmprevistonovo=    rs.getBigDecimal(5);
     qt_kmprevistorecape=    rs.getBigDecimal(6);
     qt_indicecarga=    rs.getBigDecimal(7);
     qt_pressaomaxima=    rs.getBigDecimal(8);
     id_fabricante=    rs.getInt(9);
     id_dimensao=    rs.getInt(10);
     id_bandarodagem=    rs.getInt(11);
     qt_profundidadesulco=    rs.getInt(12);
     id_produto=    rs.getInt(13);
     id_empresa=    rs.getInt(14);
     id_operador=    rs.getInt(15);
     dt_atu=  rs.getDate(16);
     qt_kmtolerrecape=    rs.getBigDecimal(17);
     qt_kmprevistorodizio=    rs.getBigDecimal(18);
     qt_kmtolerrodizio=    rs.getBigDecimal(19);
     operadorSistema_ext =    rs.getString(20);
     Ext_empresas =    rs.getString(21);
     Ext_banda_Rodagem = rs.getString(22);
     Ext_fabricantes_arq_id_fabricante = rs.getString(23);
     Ext_produtoServico = rs.getString(24);
     RetornoBancoPnu_modelospneus = 1;
     }
    st.close();
    con.close();
    rs.close();
} catch (java.sql.SQLException es) {
        javax.swing.JOptionPane.showMessageDialog(null,"Pnu_modelospneus - Erro 13 " + es.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
        } catch (Exception es) {
        javax.swing.JOptionPane.showMessageDialog(null,"Pnu_modelospneus - Erro 14 " + es.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
        }
  
  }  
  
/**
 * Moves to the previous record, mirroring the next-record method with < and descending order, so
 * seq 12 finds the highest key below 12.
 */
public void   BuscarMenorArquivoPnu_modelospneus(int quemchama, int classificacao) {

 Connection con = Conexao.obterConexao();
 RetornoBancoPnu_modelospneus = 0;
 java.lang.String q="";
  q = getSelectBancoPnu_modelospneus();
   if ( classificacao  == 0 ) {
     q= q+"   where pnu_modelospneus.seq_modelopneu<'"+seq_modelopneu+"'";    
     q= q+"   order by pnu_modelospneus.seq_modelopneu desc";
    } else {
     // Same quote escaping as the forward step; models sharing the current description are not
     // matched by the strict <.
     q= q+"   where pnu_modelospneus.ds_modelopneu<'"+escapaAspas(ds_modelopneu)+"'";
    q= q+"   order by pnu_modelospneus.ds_modelopneu desc";
   }
   if  (Conexao.getoper_BancoDados() == 0 ) {
   q= q+"  offset 0 limit 1 ";
  }
try {
    // se postgre
     java.sql.Statement st=null;
     if  (Conexao.getoper_BancoDados() == 0 ) {
         // POSTGRE
          st = con.createStatement( java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
     } else {
         // SqlServer
         st = con.createStatement( java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);	 
     }
    
    java.sql.ResultSet rs = st.executeQuery(q);

    // On the descending result the first row is the nearest smaller key or description.
    if ( rs.first()) {
     seq_modelopneu=    rs.getInt(1);
     sg_modelopneu=    rs.getString(2);
     fg_ativo=    rs.getString(3);
     ds_modelopneu=    rs.getString(4);
     qt_kmprevistonovo=    rs.getBigDecimal(5);
     qt_kmprevistorecape=    rs.getBigDecimal(6);
     qt_indicecarga=    rs.getBigDecimal(7);
     qt_pressaomaxima=    rs.getBigDecimal(8);
     id_fabricante=    rs.getInt(9);
     id_dimensao=    rs.getInt(10);
     id_bandarodagem=    rs.getInt(11);
     qt_profundidadesulco=    rs.getInt(12);
     id_produto=    rs.getInt(13);
     id_empresa=    rs.getInt(14);
     id_operador=    rs.getInt(15);
     dt_atu=  rs.getDate(16);
     qt_kmtolerrecape=    rs.getBigDecimal(17);
     qt_kmprevistorodizio=    rs.getBigDecimal(18);
     qt_kmtolerrodizio=    rs.getBigDecimal(19);
     operadorSistema_ext =    rs.getString(20);
     Ext_empresas =    rs.getString(21);
     Ext_banda_Rodagem = rs.getString(22);
     Ext_fabricantes_arq_id_fabricante = rs.getString(23);
     Ext_produtoServico = rs.getString(24); 
     RetornoBancoPnu_modelospneus = 1;
     }
    st.close();
    con.close();
    rs.close();
        } catch (java.sql.SQLException es) {
        javax.swing.JOptionPane.showMessageDialog(null,"Pnu_modelospneus - Erro 15 " + es.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
        } catch (Exception es) {
        javax.swing.JOptionPane.showMessageDialog(null,"Pnu_modelospneus - Erro 16 " + es.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
        }
  
  }    
  

  /**
   * Deletes the row whose key equals seq_modelopneu. The flag becomes 1 once the statement runs,
   * whatever row count executeUpdate returns, and after limpa_variavelPnu_modelospneus the key is
   * '0'.
   */
  public void   deletePnu_modelospneus() {

   Connection con = Conexao.obterConexao();
   RetornoBancoPnu_modelospneus = 0;
   java.lang.String q="";
   q= q+"  delete from pnu_modelospneus";
   q= q+"   where pnu_modelospneus.seq_modelopneu='"+seq_modelopneu+"'";

   try {
     Statement st = con.createStatement();
     st.executeUpdate(q);
     RetornoBancoPnu_modelospneus=1;
    st.close();
    con.close();
        } catch (java.sql.SQLException es) {
        javax.swing.JOptionPane.showMessageDialog(null,"Pnu_modelospneus - Erro 7 " + es.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
        } catch (Exception es) {
        javax.swing.JOptionPane.showMessageDialog(null,"Pnu_modelospneus - Erro 8 " + es.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
        }
  
  
 }
  
/**
 * Inserts a new row from the fields. seq_modelopneu is not in the column list, so its value is not
 * written and this method does not refresh it after the insert.
 */
public void   incluirPnu_modelospneus(int quemchama) {

 Connection con = Conexao.obterConexao();
 RetornoBancoPnu_modelospneus=0;
 java.lang.String q="";
 q= q+"  Insert into Pnu_modelospneus ( ";
q= q+ "sg_modelopneu,";
q= q+ "fg_ativo,";
q= q+ "ds_modelopneu,";
q= q+ "qt_kmprevistonovo,";
q= q+ "qt_kmprevistorecape,";
q= q+ "qt_indicecarga,";
q= q+ "qt_pressaomaxima,";
q= q+ "id_fabricante,";
q= q+ "id_dimensao,";
q= q+ "id_bandarodagem,";
q= q+ "qt_profundidadesulco,";
q= q+ "id_produto,";
q= q+ "id_empresa,";
q= q+ "id_operador,";
q= q+ "dt_atu,";
q= q+ "qt_kmtolerrecape,";
q= q+ "qt_kmprevistorodizio,";
q= q+ "qt_kmtolerrodizio";
q= q+ ") values (";
  // Text is escaped before Validacao.valorSql formats it, so an embedded quote is doubled first.
  q= q+ Validacao.valorSql(escapaAspas(sg_modelopneu))+","; 
  q= q+ Validacao.valorSql(escapaAspas(fg_ativo))+","; 
  q= q+ Validacao.valorSql(escapaAspas(ds_modelopneu))+","; 
  q= q+ Validacao.valorSql(qt_kmprevistonovo)+","; 
  q= q+ Validacao.valorSql(qt_kmprevistorecape)+","; 
  q= q+ Validacao.valorSql(qt_indicecarga)+","; 
  q= q+ Validacao.valorSql(qt_pressaomaxima)+","; 
  // The ints go in as quoted literals, so id_fabricante 7 becomes '7', and a 0 left by a reset is
  // written as '0', not null.
  q= q+ "'"+id_fabricante+"'"+","; 
  q= q+ "'"+id_dimensao+"'"+","; 
  q= q+ "'"+id_bandarodagem+"'"+","; 
  q= q+ "'"+qt_profundidadesulco+"'"+","; 
  q= q+ "'"+id_produto+"'"+","; 
  q= q+ "'"+id_empresa+"'"+","; 
  q= q+ "'"+id_operador+"'"+","; 
  // The date goes through Validacao.dataSql as yyyy/mm/dd. A null date becomes null. FormataData
  // is not used in this statement.
  q= q+ Validacao.dataSql(dt_atu)+","; 
  // The last value closes the values list with the parenthesis, so a column added here also needs
  // its comma moved.
  q= q+ Validacao.valorSql(qt_kmtolerrecape)+","; 
  q= q+ Validacao.valorSql(qt_kmprevistorodizio)+","; 
  q= q+ Validacao.valorSql(qt_kmtolerrodizio)+")"; 
   try {
     Statement st = con.createStatement();
     st.executeUpdate(q);
     // Reached only when executeUpdate did not throw; on an exception the flag stays 0 and a
     // dialog shows code 3 or 4.
     RetornoBancoPnu_modelospneus = 1;
    st.close();
    con.close();
        } catch (java.sql.SQLException es) {
        javax.swing.JOptionPane.showMessageDialog(null,"Pnu_modelospneus - Erro 3 " + es.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
        } catch (Exception es) {
        javax.swing.JOptionPane.showMessageDialog(null,"Pnu_modelospneus - Erro 4 " + es.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
        }
        
 
}
/**
 * Overwrites all 18 data columns of the row whose key equals seq_modelopneu with the current
 * fields. Any field neither loaded nor set still carries its default or an older value, so loading
 * the record first keeps columns the caller did not mean to change.
 */
public void  AlterarPnu_modelospneus(int quemchama) 
{

 Connection con = Conexao.obterConexao();
 RetornoBancoPnu_modelospneus=0;
 java.lang.String q="";
 q= q+"   update Pnu_modelospneus";
 q= q+"   set ";

  q= q+" sg_modelopneu"+" = ";
  // Same escape-then-format order as the insert for the three text columns.
  q= q+"    "+Validacao.valorSql(escapaAspas(sg_modelopneu))+",";
  q= q+" fg_ativo"+" = ";
  q= q+"    "+Validacao.valorSql(escapaAspas(fg_ativo))+",";
  q= q+" ds_modelopneu"+" = ";
  q= q+"    "+Validacao.valorSql(escapaAspas(ds_modelopneu))+",";
  q= q+" qt_kmprevistonovo"+" = ";
  q= q+"    "+Validacao.valorSql(qt_kmprevistonovo)+",";
  q= q+" qt_kmprevistorecape"+" = ";
  q= q+"    "+Validacao.valorSql(qt_kmprevistorecape)+",";
  q= q+" qt_indicecarga"+" = ";
  q= q+"    "+Validacao.valorSql(qt_indicecarga)+",";
  q= q+" qt_pressaomaxima"+" = ";
  q= q+"    "+Validacao.valorSql(qt_pressaomaxima)+",";
  q= q+" id_fabricante"+" = ";
  // The ints are quoted the same way as in the insert, for example '7'.
  q= q+"    '"+id_fabricante+"',";
  q= q+" id_dimensao"+" = ";
  q= q+"    '"+id_dimensao+"',";
  q= q+" id_bandarodagem"+" = ";
  q= q+"    '"+id_bandarodagem+"',";
  q= q+" qt_profundidadesulco"+" = ";
  q= q+"    '"+qt_profundidadesulco+"',";
  q= q+" id_produto"+" = ";
  q= q+"    '"+id_produto+"',";
  q= q+" id_empresa"+" = ";
  q= q+"    '"+id_empresa+"',";
  q= q+" id_operador"+" = ";
  q= q+"    '"+id_operador+"',";
  q= q+" dt_atu"+" = ";
  // The date passes through the same Validacao.dataSql call as the insert, so both statements
  // store it alike.
  q= q+"    "+Validacao.dataSql(dt_atu)+",";
  q= q+" qt_kmtolerrecape"+" = ";
  q= q+"    "+Validacao.valorSql(qt_kmtolerrecape)+",";
  q= q+" qt_kmprevistorodizio"+" = ";
  q= q+"    "+Validacao.valorSql(qt_kmprevistorodizio)+",";
  q= q+" qt_kmtolerrodizio"+" = ";
  q= q+"    "+Validacao.valorSql(qt_kmtolerrodizio);
 // When no row has this key the update changes nothing, yet the flag still becomes 1 below.
 q= q+"   where pnu_modelospneus.seq_modelopneu='"+seq_modelopneu+"'";
   try {
     Statement st = con.createStatement();
     st.executeUpdate(q);
     RetornoBancoPnu_modelospneus = 1;
    st.close();
    con.close();
        } catch (java.sql.SQLException es) {
        // Error codes 1 and 2 belong to the update; the flag stays 0 after either one.
        javax.swing.JOptionPane.showMessageDialog(null,"Pnu_modelospneus - Erro 1 " + es.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
        } catch (Exception es) {
        javax.swing.JOptionPane.showMessageDialog(null,"Pnu_modelospneus - Erro 2 " + es.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
        }
 


}
  
}
