/*
 * Holds one row of the prontuarios_tiposocorrencia table in instance fields and moves it to and
 * from the database with SQL built as text. Callers fill the fields through the setters, or
 * through a read method. Each read method runs the shared select with its three left joins and
 * copies the first or only matching row, joined names included, into the fields. The navigation
 * reads use the loaded seq_tipoocorrencia or ds_tipoocorrencia as a cursor, so a record must be
 * loaded or keyed before stepping to the next or previous one. Every database method resets
 * RetornoBancoProntuarios_tiposocorrencia to 0 first and sets it to 1 only when a row was loaded
 * or a write statement ran; exceptions raised while running the statement are shown in a dialog
 * instead of being thrown.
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
 * Each instance carries one record plus the result flag of its last database call, so reusing an
 * instance for another record needs limpa_variavelProntuarios_tiposocorrencia or a fresh read
 * first.
 */
public class Prontuarios_tiposocorrencia {    
/**
 * Key used by the WHERE clause of the single read, the navigation reads, the update and the
 * delete; the insert neither writes it nor reads the new value back, so after an insert it keeps
 * whatever it held before.
 */
private int     seq_tipoocorrencia                 = 0;
private String  ds_tipoocorrencia                  = "";
private String  sg_tipoocorrencia                  = "";
private String  fg_ativo                           = "";
private int     id_tipoacao                        = 0;
private int     nr_score                           = 0;
private String  fg_susptemporaria                  = "";
private int     qt_dias_susptemporaria             = 0;
private String  fg_desativarelacionamento          = "";
private String  fg_bloqueiaparceiro                = "";
private String  fg_exigealcada                     = "";
private String  fg_validaperiodo                   = "";
private int     qt_dias_inclusao                   = 0;
/**
 * Raw content that travels only as a bound binary parameter on writes and through getBytes on
 * reads, never inside the SQL text; null when nothing was loaded or set.
 */
private byte[]  ds_procedimentos                   = null;
private int     id_empresa                         = 0;
private int     id_operador                        = 0;
private Date    dt_atu                             = null;
/**
 * 0 after a failed or empty database call, 1 after a row was loaded or a write ran; each database
 * method resets it at its start, so callers must read it right after the call they care about.
 */
private int     RetornoBancoProntuarios_tiposocorrencia = 0;
/**
 * Text form of dt_atu, filled only by setdt_atu in the format chosen by its tipocampo; reads from
 * the database set dt_atu without touching it.
 */
private String  FormataData                        = "";
/**
 * This field and the next two come from the joined tables, select columns 18 to 20 (oper_nome,
 * emp_nom_fant and descricao); only the reads fill them and no write sends them back.
 */
private String  operadorSistema_ext                = "";
private String  ext_razaosocial                    = "";
private String  ext_cadastrosgerais                = "";


/**
 * Puts every field, the result flag and the joined texts back to the declared defaults, texts to
 * empty strings rather than null, so values from an earlier record do not end up in a following
 * insert.
 */
public void limpa_variavelProntuarios_tiposocorrencia( ) {                        
seq_tipoocorrencia                 = 0;
ds_tipoocorrencia                  = "";
sg_tipoocorrencia                  = "";
fg_ativo                           = "";
id_tipoacao                        = 0;
nr_score                           = 0;
fg_susptemporaria                  = "";
qt_dias_susptemporaria             = 0;
fg_desativarelacionamento          = "";
fg_bloqueiaparceiro                = "";
fg_exigealcada                     = "";
fg_validaperiodo                   = "";
qt_dias_inclusao                   = 0;
ds_procedimentos                   = null;
id_empresa                         = 0;
id_operador                        = 0;
dt_atu                             = null;
RetornoBancoProntuarios_tiposocorrencia = 0;     
FormataData                        = "";    
operadorSistema_ext                = "";
ext_razaosocial                    = "";
ext_cadastrosgerais                = "";
}

/**
 * Like the other text getters, turns a null field into an empty string and trims the rest; null
 * shows up here after a read when the left join found no cadastrosgerais row for id_tipoacao.
 */
public String getext_cadastrosgerais(){                                          
   if ( ext_cadastrosgerais==null) {
       return "";
   }
   if ( ext_cadastrosgerais=="") {
       return "";
   }
   return ext_cadastrosgerais.trim( );    
}

public String getext_razaosocial(){                                          
   if ( ext_razaosocial==null) {
       return "";
   }
   if ( ext_razaosocial=="") {
       return "";
   }
   return ext_razaosocial.trim( );    
}


/**
 * Holds the operator name from the joined operador row, so it is empty when id_operador has no
 * match.
 */
public String getoperadorSistema_ext(){                                          
   if ( operadorSistema_ext==null) {
       return "";
   }
   if ( operadorSistema_ext=="") {
       return "";
   }
   return operadorSistema_ext.trim( );    
}

public int getseq_tipoocorrencia( ) {                                     
    return seq_tipoocorrencia; 
}                                                                         

/**
 * Values read from the database are stored exactly as returned, so trimming happens here; values
 * set through the setter are already upper case and trimmed.
 */
public String getds_tipoocorrencia(){                                          
   if ( ds_tipoocorrencia==null) {
       return "";
   }
   if ( ds_tipoocorrencia=="") {
       return "";
   }
   return ds_tipoocorrencia.trim( );    
}

public String getsg_tipoocorrencia(){                                          
   if ( sg_tipoocorrencia==null) {
       return "";
   }
   if ( sg_tipoocorrencia=="") {
       return "";
   }
   return sg_tipoocorrencia.trim( );    
}

public String getfg_ativo(){                                          
   if ( fg_ativo==null) {
       return "";
   }
   if ( fg_ativo=="") {
       return "";
   }
   return fg_ativo.trim( );    
}

public int getid_tipoacao( ) {                                     
    return id_tipoacao; 
}                                                                         

public int getnr_score( ) {                                     
    return nr_score; 
}                                                                         

public String getfg_susptemporaria(){                                          
   if ( fg_susptemporaria==null) {
       return "";
   }
   if ( fg_susptemporaria=="") {
       return "";
   }
   return fg_susptemporaria.trim( );    
}

public int getqt_dias_susptemporaria( ) {                                     
    return qt_dias_susptemporaria; 
}                                                                         

public String getfg_desativarelacionamento(){                                          
   if ( fg_desativarelacionamento==null) {
       return "";
   }
   if ( fg_desativarelacionamento=="") {
       return "";
   }
   return fg_desativarelacionamento.trim( );    
}

public String getfg_bloqueiaparceiro(){                                          
   if ( fg_bloqueiaparceiro==null) {
       return "";
   }
   if ( fg_bloqueiaparceiro=="") {
       return "";
   }
   return fg_bloqueiaparceiro.trim( );    
}

public String getfg_exigealcada(){                                          
   if ( fg_exigealcada==null) {
       return "";
   }
   if ( fg_exigealcada=="") {
       return "";
   }
   return fg_exigealcada.trim( );    
}

public String getfg_validaperiodo(){                                          
   if ( fg_validaperiodo==null) {
       return "";
   }
   if ( fg_validaperiodo=="") {
       return "";
   }
   return fg_validaperiodo.trim( );    
}


public int getqt_dias_inclusao( ) {                                     
    return qt_dias_inclusao; 
}                                                                         


/**
 * Returns the stored array itself, so writing into it changes what the next insert or update
 * sends.
 */
public byte[] getds_procedimentos() {                     
  if (ds_procedimentos==null) {
    return null;
  }
  return ds_procedimentos;
}                                                     

public int getid_empresa( ) {                                     
    return id_empresa; 
}                                                                         


public int getid_operador( ) {                                     
    return id_operador; 
}                                                                         


/**
 * After a read this holds the java.sql.Date returned by getDate, which is a subclass of
 * java.util.Date.
 */
public Date getdt_atu( ) {                         
    return dt_atu; 
}                                                     


/**
 * Callers check this right after a read or write to tell a found or written record (1) from a miss
 * or an error (0).
 */
public int getRetornoBancoProntuarios_tiposocorrencia( ) {                                     
    return RetornoBancoProntuarios_tiposocorrencia; 
}                                                                         


public void setseq_tipoocorrencia( int seq_tipoocorrencia1 ) {                                       
    seq_tipoocorrencia=seq_tipoocorrencia1; 
}                                                                       

/**
 * Stores the text upper-cased with the default locale and trimmed, so " atraso " becomes "ATRASO";
 * a null argument throws NullPointerException because toUpperCase is called on it.
 */
public void setds_tipoocorrencia( String ds_tipoocorrencia1 ) {             
   ds_tipoocorrencia = ds_tipoocorrencia1.toUpperCase( ).trim( );
}                                           
public void setsg_tipoocorrencia( String sg_tipoocorrencia1 ) {             
   sg_tipoocorrencia = sg_tipoocorrencia1.toUpperCase( ).trim( );
}                                           
/**
 * Every text setter follows the same upper-case and trim rule, so values written by later inserts
 * and updates don't depend on the case the caller typed.
 */
public void setfg_ativo( String fg_ativo1 ) {             
   fg_ativo = fg_ativo1.toUpperCase( ).trim( );
}                                           

public void setid_tipoacao( int id_tipoacao1 ) {                                       
    id_tipoacao=id_tipoacao1; 
}                                                                       

public void setnr_score( int nr_score1 ) {                                       
    nr_score=nr_score1; 
}                                                                       
public void setfg_susptemporaria( String fg_susptemporaria1 ) {             
   fg_susptemporaria = fg_susptemporaria1.toUpperCase( ).trim( );
}                                           

public void setqt_dias_susptemporaria( int qt_dias_susptemporaria1 ) {                                       
    qt_dias_susptemporaria=qt_dias_susptemporaria1; 
}                                                                       
public void setfg_desativarelacionamento( String fg_desativarelacionamento1 ) {             
   fg_desativarelacionamento = fg_desativarelacionamento1.toUpperCase( ).trim( );
}                                           
public void setfg_bloqueiaparceiro( String fg_bloqueiaparceiro1 ) {             
   fg_bloqueiaparceiro = fg_bloqueiaparceiro1.toUpperCase( ).trim( );
}                                           
public void setfg_exigealcada( String fg_exigealcada1 ) {             
   fg_exigealcada = fg_exigealcada1.toUpperCase( ).trim( );
}                                           
public void setfg_validaperiodo( String fg_validaperiodo1 ) {             
   fg_validaperiodo = fg_validaperiodo1.toUpperCase( ).trim( );
}                                           

public void setqt_dias_inclusao( int qt_dias_inclusao1 ) {                                       
    qt_dias_inclusao=qt_dias_inclusao1; 
}                                                                       

/**
 * Stores the caller's array reference, so later changes to that array show up in the next insert
 * or update.
 */
public void setds_procedimentos( byte[] ds_procedimentos1) {                  
            ds_procedimentos=ds_procedimentos1;
}                                              

public void setid_empresa( int id_empresa1 ) {                                       
    id_empresa=id_empresa1; 
}                                                                       



public void setid_operador( int id_operador1 ) {                                       
    id_operador=id_operador1; 
}                                                                       

/**
 * Besides storing the date, fills FormataData: tipocampo 1 formats with
 * Validacao.formato_usuario_data and any other value with Validacao.formato_postgres_data. Only
 * dt_atu itself is sent by insert and update.
 */
public void setdt_atu( Date dt_atu1,int tipocampo ){
   dt_atu=dt_atu1;
  if ( tipocampo == 1) {
  FormataData=Validacao.formato_usuario_data.format(dt_atu);
  } else {
   FormataData=Validacao.formato_postgres_data.format(dt_atu);
  }

 }


public void setRetornoBancoProntuarios_tiposocorrencia( int RetornoBancoProntuarios_tiposocorrencia1 ) {                                       
    RetornoBancoProntuarios_tiposocorrencia=RetornoBancoProntuarios_tiposocorrencia1; 
}                                                                       

// escapa aspas simples de um texto usado dentro de literal SQL
private static String textoSql( String valor ) {
    // Doubles each single quote so the value fits inside a quoted SQL literal, e.g. D'AGUA becomes
    // D''AGUA. A null value stays null, so Validacao.valorSql writes it as NULL.
    if (valor == null) return null;
    return valor.replace("'", "''");
}


/**
 * Builds the select without WHERE or ORDER BY; callers append those. Positions are fixed: 1 to 17
 * are the table columns in field order, 18 oper_nome, 19 emp_nom_fant, 20 descricao. Every reader
 * fetches by index, so adding or moving a column shifts all the rs.get calls.
 */
public String getSelectBancoProntuarios_tiposocorrencia() {           
 String q="";                                                                      
 q=q+"select ";
 // Dialect code 1 limits the rows with TOP 1 right after select, the form SQL Server uses; for
 // code 0 the navigation methods append an offset and limit clause instead.
 if ( Conexao.getoper_BancoDados( ) == 1 ) {                                     
    q=q+" top 1  ";
 }               
 q=q+"prontuarios_tiposocorrencia.seq_tipoocorrencia,";
 q=q+"prontuarios_tiposocorrencia.ds_tipoocorrencia,";
 q=q+"prontuarios_tiposocorrencia.sg_tipoocorrencia,";
 q=q+"prontuarios_tiposocorrencia.fg_ativo,";
 q=q+"prontuarios_tiposocorrencia.id_tipoacao,";
 q=q+"prontuarios_tiposocorrencia.nr_score,";
 q=q+"prontuarios_tiposocorrencia.fg_susptemporaria,";
 q=q+"prontuarios_tiposocorrencia.qt_dias_susptemporaria,";
 q=q+"prontuarios_tiposocorrencia.fg_desativarelacionamento,";
 q=q+"prontuarios_tiposocorrencia.fg_bloqueiaparceiro,";
 q=q+"prontuarios_tiposocorrencia.fg_exigealcada,";
 q=q+"prontuarios_tiposocorrencia.fg_validaperiodo,";
 q=q+"prontuarios_tiposocorrencia.qt_dias_inclusao,";
 q=q+"prontuarios_tiposocorrencia.ds_procedimentos,";
 q=q+"prontuarios_tiposocorrencia.id_empresa,";
 q=q+"prontuarios_tiposocorrencia.id_operador,";
 q=q+"prontuarios_tiposocorrencia.dt_atu";
 // Positions 18 to 20 follow this select list (operator, company, cadastro), not the order of the
 // joins below.
 q=q+" , operador_arq_id_operador.oper_nome ";
 q=q+" , empresas_arq_id_empresa.emp_nom_fant";
 q=q+" , cadastrosgerais_arq_id_tipoacao.descricao";
 q=q+" from prontuarios_tiposocorrencia";
 // Left joins keep a record whose id_empresa, id_operador or id_tipoacao has no match; the joined
 // column then comes back null, and its getter returns an empty string.
 q=q+"  left  join empresas as empresas_arq_id_empresa on prontuarios_tiposocorrencia.id_empresa = empresas_arq_id_empresa.emp_codigo";
 q=q+"  left  join operador as operador_arq_id_operador on prontuarios_tiposocorrencia.id_operador = operador_arq_id_operador.oper_codigo";
 q=q+"  left  join cadastrosgerais as cadastrosgerais_arq_id_tipoacao on prontuarios_tiposocorrencia.id_tipoacao = cadastrosgerais_arq_id_tipoacao.seq_cadastro";
return q;
}                                                                                 


/**
 * Loads the record whose key equals the current seq_tipoocorrencia. If none matches, the fields
 * keep their earlier values and only the flag left at 0 tells the caller.
 */
public void BuscarProntuarios_tiposocorrencia(int quemchama) {                    

Connection con = Conexao.obterConexao( );                                         
RetornoBancoProntuarios_tiposocorrencia=0;                                    
String q="";                                                                      
q=getSelectBancoProntuarios_tiposocorrencia();                                      
 // The int key is written between quotes, so seq 12 gives = '12', and the database converts the
 // text to the column type.
 q=q+"   where prontuarios_tiposocorrencia.seq_tipoocorrencia='"+seq_tipoocorrencia+"'";

 try {

 Statement st = con.createStatement( );                                       
 ResultSet rs = st.executeQuery(q);
 // Each row overwrites the fields, so if several rows matched, the last one would remain; under
 // dialect 1 the TOP 1 caps the result at one row.
 while ( rs.next( ) ) {   
        // getInt gives 0 for a null numeric column, while getString, getBytes and getDate give
        // null, which the text getters later turn into empty strings.
        seq_tipoocorrencia = rs.getInt(1);
        ds_tipoocorrencia = rs.getString(2);
        sg_tipoocorrencia = rs.getString(3);
        fg_ativo = rs.getString(4);
        id_tipoacao = rs.getInt(5);
        nr_score = rs.getInt(6);
        fg_susptemporaria = rs.getString(7);
        qt_dias_susptemporaria = rs.getInt(8);
        fg_desativarelacionamento = rs.getString(9);
        fg_bloqueiaparceiro = rs.getString(10);
        fg_exigealcada = rs.getString(11);
        fg_validaperiodo = rs.getString(12);
        qt_dias_inclusao = rs.getInt(13);
        ds_procedimentos = rs.getBytes(14);
        id_empresa = rs.getInt(15);
        id_operador = rs.getInt(16);
        dt_atu = rs.getDate(17);
        operadorSistema_ext = rs.getString(18);
        ext_razaosocial = rs.getString(19);
        ext_cadastrosgerais = rs.getString(20);
        RetornoBancoProntuarios_tiposocorrencia=1;
 }                                                                                                                                                                                                        

st.close();
con.close();
rs.close(); 
} 
catch (SQLException e5) {
// A SQL failure shows a modal dialog numbered 5 and leaves the flag at 0; fields copied before the
// failure may already hold values from the new row.
JOptionPane.showMessageDialog( null,"Prontuarios_tiposocorrencia - Erro 5 "+e5.getMessage()   , "Operador", JOptionPane.ERROR_MESSAGE );  
}  
catch (Exception e6) {
JOptionPane.showMessageDialog( null,"Prontuarios_tiposocorrencia - Erro 6 "+e6.getMessage()   , "Operador", JOptionPane.ERROR_MESSAGE );  
}
}                                                                                 

 
/**
 * Loads the first record in key order when classificacao is 0, or in description order for any
 * other value; with keys 3, 7 and 12 in key order, it loads 3.
 */
public void InicioArquivoProntuarios_tiposocorrencia(int quemchama,int classificacao ) {                    

Connection con = Conexao.obterConexao( );                                         
RetornoBancoProntuarios_tiposocorrencia=0;                                    
String q="";                                                                      
q=getSelectBancoProntuarios_tiposocorrencia();   
if (classificacao==0) {
    q=q+"   order by prontuarios_tiposocorrencia.seq_tipoocorrencia";
     } else {
     q=q+"   order by prontuarios_tiposocorrencia.ds_tipoocorrencia";
 }
// For dialect 0 the limit clause goes after ORDER BY, so the single row returned is the first in
// that order; dialect 1 already got TOP 1 from the shared select.
if ( Conexao.getoper_BancoDados( ) == 0 ) {
 //  em caso de banco postgres
 q=q+"  offset 0 limit 1 ";                    
}

 try {

 Statement st = null;                                                                      
 // first() and last() need a scrollable result set and throw on a forward-only one. Dialect 0 asks
 // for an updatable cursor and any other code for a read-only one; this method only reads through
 // it.
 if ( Conexao.getoper_BancoDados( ) == 0 ) {
      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
 } else {
      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
 }
 ResultSet rs = st.executeQuery(q);                                               
 // On an empty table first() returns false, so the flag stays 0 and the fields keep their earlier
 // values.
 if ( rs.first( ) ) {   
        seq_tipoocorrencia = rs.getInt(1);
        ds_tipoocorrencia = rs.getString(2);
        sg_tipoocorrencia = rs.getString(3);
        fg_ativo = rs.getString(4);
        id_tipoacao = rs.getInt(5);
        nr_score = rs.getInt(6);
        fg_susptemporaria = rs.getString(7);
        qt_dias_susptemporaria = rs.getInt(8);
        fg_desativarelacionamento = rs.getString(9);
        fg_bloqueiaparceiro = rs.getString(10);
        fg_exigealcada = rs.getString(11);
        fg_validaperiodo = rs.getString(12);
        qt_dias_inclusao = rs.getInt(13);
        ds_procedimentos = rs.getBytes(14);
        id_empresa = rs.getInt(15);
        id_operador = rs.getInt(16);
        dt_atu = rs.getDate(17);
        operadorSistema_ext = rs.getString(18);
        ext_razaosocial = rs.getString(19);
        ext_cadastrosgerais = rs.getString(20);
RetornoBancoProntuarios_tiposocorrencia=1;
}                                                                                                                                                                                                              

st.close();                                                                       
con.close();
rs.close();
 
} catch (SQLException e7) {
JOptionPane.showMessageDialog( null,"Prontuarios_tiposocorrencia - Erro 7 "+e7.getMessage()   , "Operador", JOptionPane.ERROR_MESSAGE );  
}  
catch (Exception e8) {
JOptionPane.showMessageDialog( null,"Prontuarios_tiposocorrencia - Erro 8 "+e8.getMessage()   , "Operador", JOptionPane.ERROR_MESSAGE );  
}                                                  
}                                               


/**
 * Sorts descending and takes the last row of the result. With the one-row limit that dialects 0
 * and 1 get, that row is the highest key or description; keys 3, 7 and 12 give 12.
 */
public void FimArquivoProntuarios_tiposocorrencia(int quemchama,int classificacao ) {             

Connection con = Conexao.obterConexao( );                                         
RetornoBancoProntuarios_tiposocorrencia=0;                                    
String q="";                                                                      
q=getSelectBancoProntuarios_tiposocorrencia();   
if (classificacao==0) {
    q=q+"   order by prontuarios_tiposocorrencia.seq_tipoocorrencia desc";
     } else {
     q=q+"   order by prontuarios_tiposocorrencia.ds_tipoocorrencia desc";
 }
if ( Conexao.getoper_BancoDados( ) == 0 ) {
//  em caso de banco postgres
 q=q+"  offset 0 limit 1 ";                    
}

try {

 Statement st = null;                                                                      
 if ( Conexao.getoper_BancoDados( ) == 0 ) {
      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
 } else {
      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
 }

 ResultSet rs = st.executeQuery(q);                                               
 // last() on the one-row result lands on that row; an empty result returns false and leaves the
 // flag at 0.
 if ( rs.last( ) ) {   
        seq_tipoocorrencia = rs.getInt(1);
        ds_tipoocorrencia = rs.getString(2);
        sg_tipoocorrencia = rs.getString(3);
        fg_ativo = rs.getString(4);
        id_tipoacao = rs.getInt(5);
        nr_score = rs.getInt(6);
        fg_susptemporaria = rs.getString(7);
        qt_dias_susptemporaria = rs.getInt(8);
        fg_desativarelacionamento = rs.getString(9);
        fg_bloqueiaparceiro = rs.getString(10);
        fg_exigealcada = rs.getString(11);
        fg_validaperiodo = rs.getString(12);
        qt_dias_inclusao = rs.getInt(13);
        ds_procedimentos = rs.getBytes(14);
        id_empresa = rs.getInt(15);
        id_operador = rs.getInt(16);
        dt_atu = rs.getDate(17);
        operadorSistema_ext = rs.getString(18);
        ext_razaosocial = rs.getString(19);
        ext_cadastrosgerais = rs.getString(20);
        RetornoBancoProntuarios_tiposocorrencia=1;
 }                                                                                                                                                                                                        

st.close();
con.close();
rs.close();

} 
catch (SQLException e11) {
JOptionPane.showMessageDialog( null,"Prontuarios_tiposocorrencia - Erro 11 "+e11.getMessage()   , "Operador", JOptionPane.ERROR_MESSAGE );  
}  
catch (Exception e12) {
JOptionPane.showMessageDialog( null,"Prontuarios_tiposocorrencia - Erro 12 "+e12.getMessage()   , "Operador", JOptionPane.ERROR_MESSAGE );  
}
}                                                                       


/**
 * Steps to the record after the loaded one: with classificacao 0, the smallest key greater than
 * seq_tipoocorrencia, otherwise the smallest description greater than ds_tipoocorrencia. From key
 * 7 among 3, 7 and 12 it loads 12; from 12 nothing matches, the flag stays 0 and the fields still
 * hold 12.
 */
public void BuscarMaiorArquivoProntuarios_tiposocorrencia(int quemchama,int classificacao ) {              

Connection con = Conexao.obterConexao( );                                         
RetornoBancoProntuarios_tiposocorrencia=0;                                    
String q="";                                                                      
q=getSelectBancoProntuarios_tiposocorrencia();        
if (classificacao==0) {
// The ascending order plus the one-row limit makes the first row the immediate successor, not just
// any larger key.
q=q+"   where prontuarios_tiposocorrencia.seq_tipoocorrencia >'"+seq_tipoocorrencia+"'";
q=q+"   order by prontuarios_tiposocorrencia.seq_tipoocorrencia";
 } else
 {
// textoSql keeps a quote inside the description from ending the literal. The comparison follows
// the database's text ordering, and because it is strict, a second record with the same
// description is skipped.
q=q+"   where    prontuarios_tiposocorrencia.ds_tipoocorrencia>'"+textoSql(ds_tipoocorrencia)+"'";
q=q+"   order by prontuarios_tiposocorrencia.ds_tipoocorrencia";
 }
if ( Conexao.getoper_BancoDados( ) == 0 ) {
//  em caso de banco postgres
 q=q+"  offset 0 limit 1 ";                    
}

try {
 Statement st = null;                                                                      
 if ( Conexao.getoper_BancoDados( ) == 0 ) {
      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
 } else {
      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
 }
 ResultSet rs = st.executeQuery(q);                                               
 // next() moves onto the first row of the scrollable result, which after the ORDER BY is the
 // successor.
 if ( rs.next( ) ) {   
        seq_tipoocorrencia = rs.getInt(1);
        ds_tipoocorrencia = rs.getString(2);
        sg_tipoocorrencia = rs.getString(3);
        fg_ativo = rs.getString(4);
        id_tipoacao = rs.getInt(5);
        nr_score = rs.getInt(6);
        fg_susptemporaria = rs.getString(7);
        qt_dias_susptemporaria = rs.getInt(8);
        fg_desativarelacionamento = rs.getString(9);
        fg_bloqueiaparceiro = rs.getString(10);
        fg_exigealcada = rs.getString(11);
        fg_validaperiodo = rs.getString(12);
        qt_dias_inclusao = rs.getInt(13);
        ds_procedimentos = rs.getBytes(14);
        id_empresa = rs.getInt(15);
        id_operador = rs.getInt(16);
        dt_atu = rs.getDate(17);
        operadorSistema_ext = rs.getString(18);
        ext_razaosocial = rs.getString(19);
        ext_cadastrosgerais = rs.getString(20);
        RetornoBancoProntuarios_tiposocorrencia=1;
 }                                                                                                                                                                                                        

st.close();
con.close();
rs.close();
 
}  
catch (SQLException e13) {
JOptionPane.showMessageDialog( null,"Prontuarios_tiposocorrencia - Erro 13 "+e13.getMessage()   , "Operador", JOptionPane.ERROR_MESSAGE );  
}  
catch (Exception e14) {
JOptionPane.showMessageDialog( null,"Prontuarios_tiposocorrencia - Erro 14 "+e14.getMessage()   , "Operador", JOptionPane.ERROR_MESSAGE );  
}
}                                                                       

/**
 * Steps to the record before the loaded one: the largest key below seq_tipoocorrencia, or the
 * largest description below ds_tipoocorrencia, found by sorting descending and taking the first
 * row. From key 7 among 3, 7 and 12 it loads 3; from 3 the flag stays 0.
 */
public void BuscarMenorArquivoProntuarios_tiposocorrencia(int quemchama,int classificacao ) {             

Connection con = Conexao.obterConexao( );                                         
RetornoBancoProntuarios_tiposocorrencia=0;                                    
String q="";                                                                      
q=getSelectBancoProntuarios_tiposocorrencia();                           
if (classificacao==0) {
q=q+"   where prontuarios_tiposocorrencia.seq_tipoocorrencia<'"+seq_tipoocorrencia+"'";
q=q+"   order by prontuarios_tiposocorrencia.seq_tipoocorrencia desc";
 } else
 {
// Same quoting as the forward step; equal descriptions are skipped here too because the comparison
// is strict.
q=q+"   where    prontuarios_tiposocorrencia.ds_tipoocorrencia<'"+textoSql(ds_tipoocorrencia)+"'";
q=q+"   order by prontuarios_tiposocorrencia.ds_tipoocorrencia desc";
 }
if ( Conexao.getoper_BancoDados( ) == 0 ) {
//  em caso de banco postgres
 q=q+"  offset 0 limit 1 ";                    
}
try {

 Statement st = null;                                                                      
 if ( Conexao.getoper_BancoDados( ) == 0 ) {
      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
 } else {
      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
  }

 ResultSet rs = st.executeQuery(q);                                               
 if ( rs.first( ) ) {   
        seq_tipoocorrencia = rs.getInt(1);
        ds_tipoocorrencia = rs.getString(2);
        sg_tipoocorrencia = rs.getString(3);
        fg_ativo = rs.getString(4);
        id_tipoacao = rs.getInt(5);
        nr_score = rs.getInt(6);
        fg_susptemporaria = rs.getString(7);
        qt_dias_susptemporaria = rs.getInt(8);
        fg_desativarelacionamento = rs.getString(9);
        fg_bloqueiaparceiro = rs.getString(10);
        fg_exigealcada = rs.getString(11);
        fg_validaperiodo = rs.getString(12);
        qt_dias_inclusao = rs.getInt(13);
        ds_procedimentos = rs.getBytes(14);
        id_empresa = rs.getInt(15);
        id_operador = rs.getInt(16);
        dt_atu = rs.getDate(17);
        operadorSistema_ext = rs.getString(18);
        ext_razaosocial = rs.getString(19);
        ext_cadastrosgerais = rs.getString(20);
        RetornoBancoProntuarios_tiposocorrencia=1;
 }                                                                                                                                                                                                        

st.close();
con.close();
rs.close();
}  
catch (SQLException e15) {
JOptionPane.showMessageDialog( null,"Prontuarios_tiposocorrencia - Erro 15 "+e15.getMessage()   , "Operador", JOptionPane.ERROR_MESSAGE );   
}
catch (Exception e16) {
JOptionPane.showMessageDialog( null,"Prontuarios_tiposocorrencia - Erro 16 "+e16.getMessage()   , "Operador", JOptionPane.ERROR_MESSAGE );  
}
}                                              

/**
 * Removes the row with the current key. The fields are left untouched, so the instance still holds
 * the deleted values after the call.
 */
public void deleteProntuarios_tiposocorrencia( ) {                                

Connection con = Conexao.obterConexao( );                                         
RetornoBancoProntuarios_tiposocorrencia=0;                                     
String q="";                                                                      
q=q+"  delete from prontuarios_tiposocorrencia";


 q=q+"   where prontuarios_tiposocorrencia.seq_tipoocorrencia='"+seq_tipoocorrencia+"'";

try {                                                                             

 Statement st = con.createStatement( );                                       
 st.executeUpdate(q);                                                             
 // Set as soon as the statement runs, even when no row had that key, because the affected-row
 // count from executeUpdate isn't checked.
 RetornoBancoProntuarios_tiposocorrencia=1;                                     

st.close();                                                                       
con.close();

}
catch (SQLException e7) {                                                     
JOptionPane.showMessageDialog( null,"Prontuarios_tiposocorrencia - Erro 7 "+e7.getMessage()   , "Operador", JOptionPane.ERROR_MESSAGE );  
}                                                                                 
catch (Exception e8) {                                                        
JOptionPane.showMessageDialog( null,"Prontuarios_tiposocorrencia - Erro 8 "+e8.getMessage()   , "Operador", JOptionPane.ERROR_MESSAGE );  
}                                                                                 
}                                                      

 /**
  * Inserts the current field values as a new row; the column list and the values below must stay
  * in the same order. Text fields pass through textoSql and then Validacao.valorSql, numbers are
  * inlined, and the procedures content is the one bound parameter.
  */
 public void incluirProntuarios_tiposocorrencia(int quemchama) {  

       Connection con = Conexao.obterConexao( );                                         
       RetornoBancoProntuarios_tiposocorrencia=0;                                     
       String q="";                                                                      
       q=q+"  Insert into Prontuarios_tiposocorrencia (";
 q=q+"ds_tipoocorrencia,";
 q=q+"sg_tipoocorrencia,";
 q=q+"fg_ativo,";
 q=q+"id_tipoacao,";
 q=q+"nr_score,";
 q=q+"fg_susptemporaria,";
 q=q+"qt_dias_susptemporaria,";
 q=q+"fg_desativarelacionamento,";
 q=q+"fg_bloqueiaparceiro,";
 q=q+"fg_exigealcada,";
 q=q+"fg_validaperiodo,";
 q=q+"qt_dias_inclusao,";
 q=q+"ds_procedimentos,";
 q=q+"id_empresa,";
 q=q+"id_operador,";
 q=q+"dt_atu";
       q=q+") values (";
q=q+Validacao.valorSql(textoSql(ds_tipoocorrencia))+",";
q=q+Validacao.valorSql(textoSql(sg_tipoocorrencia))+",";
q=q+Validacao.valorSql(textoSql(fg_ativo))+",";
// Integers are written as quoted text, so nr_score 40 becomes '40', and the database converts them
// to the column type.
q=q+"'"+id_tipoacao+"'"+",";
q=q+"'"+nr_score+"'"+",";
q=q+Validacao.valorSql(textoSql(fg_susptemporaria))+",";
q=q+"'"+qt_dias_susptemporaria+"'"+",";
q=q+Validacao.valorSql(textoSql(fg_desativarelacionamento))+",";
q=q+Validacao.valorSql(textoSql(fg_bloqueiaparceiro))+",";
q=q+Validacao.valorSql(textoSql(fg_exigealcada))+",";
q=q+Validacao.valorSql(textoSql(fg_validaperiodo))+",";
q=q+"'"+qt_dias_inclusao+"'"+",";
// This is the only placeholder in the statement, which is why setBytes below uses index 1; adding
// another ? would need the bindings renumbered.
q=q+"?,";
q=q+"'"+id_empresa+"'"+",";
q=q+"'"+id_operador+"'"+",";
// dt_atu goes in through Validacao.dataSql as yyyy/mm/dd, and null becomes null.
q=q+Validacao.dataSql(dt_atu)+")";
try {                                                                             
 PreparedStatement st = con.prepareStatement(q);
 // Binding the bytes keeps the binary content out of the SQL text, where quoting could not carry
 // it.
 st.setBytes(1, ds_procedimentos);
 st.executeUpdate();
 // Reached only if executeUpdate returned without an exception; a constraint or type error goes to
 // the dialog numbered 3 with the flag still 0.
 RetornoBancoProntuarios_tiposocorrencia=1;                                     
 st.close();                                                                       
 con.close();
}
catch (SQLException e3) {                                                  
JOptionPane.showMessageDialog( null,"Prontuarios_tiposocorrencia - Erro 3 "+e3.getMessage()   , "Operador", JOptionPane.ERROR_MESSAGE );  
}                                                                                 
catch (Exception e4) {                                                     
JOptionPane.showMessageDialog( null,"Prontuarios_tiposocorrencia - Erro 4 "+e4.getMessage()   , "Operador", JOptionPane.ERROR_MESSAGE );           
}
} 

 /**
  * Overwrites every stored column of the row with the current key from the fields, blank ones
  * included, so a record should be loaded or fully set before calling. The key itself is never
  * changed.
  */
 public void AlterarProntuarios_tiposocorrencia(int quemchama) {                  

 Connection con = Conexao.obterConexao( );                                         
 RetornoBancoProntuarios_tiposocorrencia=0;                                     
 String q="";                                                                      
 q=q+"   update Prontuarios_tiposocorrencia";
 q=q+"   set ";
q=q+" ds_tipoocorrencia  =    "+Validacao.valorSql(textoSql(ds_tipoocorrencia))+",";
q=q+" sg_tipoocorrencia  =    "+Validacao.valorSql(textoSql(sg_tipoocorrencia))+",";
q=q+" fg_ativo  =    "+Validacao.valorSql(textoSql(fg_ativo))+",";
q=q+" id_tipoacao  =    '"+id_tipoacao+"',";
q=q+" nr_score  =    '"+nr_score+"',";
q=q+" fg_susptemporaria  =    "+Validacao.valorSql(textoSql(fg_susptemporaria))+",";
q=q+" qt_dias_susptemporaria  =    '"+qt_dias_susptemporaria+"',";
q=q+" fg_desativarelacionamento  =    "+Validacao.valorSql(textoSql(fg_desativarelacionamento))+",";
q=q+" fg_bloqueiaparceiro  =    "+Validacao.valorSql(textoSql(fg_bloqueiaparceiro))+",";
q=q+" fg_exigealcada  =    "+Validacao.valorSql(textoSql(fg_exigealcada))+",";
q=q+" fg_validaperiodo  =    "+Validacao.valorSql(textoSql(fg_validaperiodo))+",";
q=q+" qt_dias_inclusao  =    '"+qt_dias_inclusao+"',";
// Still the only placeholder, since the date and all other values are inlined; setBytes(1, ...)
// below depends on that.
q=q+" ds_procedimentos  =    ?,";
q=q+" id_empresa  =    '"+id_empresa+"',";
q=q+" id_operador  =    '"+id_operador+"',";
q=q+" dt_atu  =    "+Validacao.dataSql(dt_atu);
 // If no row has this key the update changes nothing, yet the flag still becomes 1, because the
 // affected count isn't read.
 q=q+"   where prontuarios_tiposocorrencia.seq_tipoocorrencia='"+seq_tipoocorrencia+"'";
 try {                                                                             
 PreparedStatement st = con.prepareStatement(q);
 st.setBytes(1, ds_procedimentos);
 st.executeUpdate();
 RetornoBancoProntuarios_tiposocorrencia=1;                                     
 st.close();                                                                       
 con.close(); 
 }
 catch (SQLException e1) {                                                    
// Update failures are numbered 1 (SQL) and 2 (other); the flag stays 0 and the row keeps whatever
// the database committed.
JOptionPane.showMessageDialog( null,"Prontuarios_tiposocorrencia - Erro 1 "+e1.getMessage()   , "Operador", JOptionPane.ERROR_MESSAGE );  
}                                                                        
catch (Exception e2) {                                                   
JOptionPane.showMessageDialog( null,"Prontuarios_tiposocorrencia - Erro 2 "+e2.getMessage()   , "Operador", JOptionPane.ERROR_MESSAGE );  
}
}

}
