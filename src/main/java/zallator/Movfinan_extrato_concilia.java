/*
 * Loads, navigates and saves rows of the movfinan_extrato_concilia table, one row at a time,
 * through the fields of this object. Each read method builds the shared SELECT, adds its own
 * filter, order or row cap, and runs it on a new connection from Conexao. It then copies the first
 * matching row into the fields and sets the return flag to 1. The current seq_movfinanextracon is
 * the key for key lookup, next, previous, delete and update, so callers set or load it first and
 * read getRetornoBancoMovfinan_extrato_concilia() after each call. Any caught exception shows an
 * error dialog and leaves the flag at 0.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Movfinan_extrato_concilia {
    /**
     * Row key: read as the filter by lookup, next, previous, delete and update, and overwritten
     * whenever a read finds a row.
     */
    private int seq_movfinanextracon= 0;
    private int id_usuario= 0;
    private Date dt_atualizacao= null;
    private int id_conta= 0;
    private Date dt_conciliacao= null;

/**
 * Each database method sets this to 0 first and to 1 only after success, so 0 means either no
 * matching row or a caught exception.
 */
private int RetornoBancoMovfinan_extrato_concilia=0;
/**
 * Both date setters write this text, so whichever setter runs last decides its value.
 */
private String FormataData="";
/**
 * Operator name from column 6 of the left join; it stays null from the result set when no operator
 * matches, and the getter turns that into "".
 */
private String Ext_operador_arq_id_usuario="";
private String operadorSistema_ext="";    
/**
 * At 0 the queries are capped to one row; any other value leaves them uncapped, so set it before
 * calling a read method.
 */
private int chamada_varios_registro=0;

/**
 * Every field goes back to its starting value, including the cap switch, which returns to 0 so
 * later reads are capped again.
 */
public void limpa_variavelMovfinan_extrato_concilia(){
seq_movfinanextracon= 0;
id_usuario= 0;
dt_atualizacao= null;
id_conta= 0;
dt_conciliacao= null;
RetornoBancoMovfinan_extrato_concilia=0;
FormataData="";
Ext_operador_arq_id_usuario="";
chamada_varios_registro=0;
operadorSistema_ext="";
}
/**
 * Never returns null: null or empty gives "", anything else comes back trimmed.
 */
public String getExt_operador_arq_id_usuario(){

    if (Ext_operador_arq_id_usuario==null)
        return "";
    if (Ext_operador_arq_id_usuario=="")
        return "";

    return Ext_operador_arq_id_usuario.trim();
}

public String getoperadorSistema_ext(){

    if (operadorSistema_ext==null)
        return "";
    if (operadorSistema_ext=="")
        return "";

    return operadorSistema_ext.trim();
}

public void setchamada_varios_registro(int chamada_varios_registro){
    this.chamada_varios_registro= chamada_varios_registro;
}
public int getseq_movfinanextracon(){
    return seq_movfinanextracon;
}

public int getid_usuario(){
    return id_usuario;
}

public Date getdt_atualizacao(){
    return dt_atualizacao;
}

public int getid_conta(){
    return id_conta;
}

public Date getdt_conciliacao(){
    return dt_conciliacao;
}

public int getRetornoBancoMovfinan_extrato_concilia(){

   return RetornoBancoMovfinan_extrato_concilia;

}

public void setseq_movfinanextracon(int seq_movfinanextracon){
    this.seq_movfinanextracon= seq_movfinanextracon;
}

public void setid_usuario(int id_usuario){
    this.id_usuario= id_usuario;
}

/**
 * formato 1 formats with the user-facing pattern; any other value uses the database pattern.
 */
public void setdt_atualizacao(Date dt_atualizacao, int formato){
    this.dt_atualizacao=dt_atualizacao;
    if(formato==1)
        FormataData = Validacao.formato_usuario_data.format(this.dt_atualizacao);
    else            
        FormataData = Validacao.formato_postgres_data.format(this.dt_atualizacao);
}

public void setid_conta(int id_conta){
    this.id_conta= id_conta;
}

/**
 * Same formatting rule as the update-date setter, and it overwrites the same text field.
 */
public void setdt_conciliacao(Date dt_conciliacao, int formato){
    this.dt_conciliacao=dt_conciliacao;
    if(formato==1)
        FormataData = Validacao.formato_usuario_data.format(this.dt_conciliacao);
    else            
        FormataData = Validacao.formato_postgres_data.format(this.dt_conciliacao);
}

public void setRetornoBancoMovfinan_extrato_concilia (int RetornoBancoMovfinan_extrato_concilia){

   this.RetornoBancoMovfinan_extrato_concilia=RetornoBancoMovfinan_extrato_concilia;

}

/**
 * Readers take values by position, so columns 1 to 5 and the operator name in 6 must keep this
 * order. With oper_BancoDados 1 and the cap on, the query starts "select top 1
 * movfinan_extrato_concilia.seq_movfinanextracon,...". The left join keeps rows that have no
 * matching operator.
 */
public String getSelectBancoMovfinan_extrato_concilia(){
   String q="";
   q= q+ "select ";
        // Only this engine gets its cap here; for oper_BancoDados 0 the navigation methods append
        // a limit after their ORDER BY, because it must follow the ordering.
        if (Conexao.getoper_BancoDados()==1 && chamada_varios_registro==0)
            q= q+ " top 1  ";
   q= q+ "movfinan_extrato_concilia.seq_movfinanextracon,";
   q= q+ "movfinan_extrato_concilia.id_usuario,";
   q= q+ "movfinan_extrato_concilia.dt_atualizacao,";
   q= q+ "movfinan_extrato_concilia.id_conta,";
   q= q+ "movfinan_extrato_concilia.dt_conciliacao";
   q= q+ ", operador_arq_id_usuario.oper_nome ";   q= q+ " from movfinan_extrato_concilia";
   q= q+ "  left  join operador as operador_arq_id_usuario on movfinan_extrato_concilia.id_usuario = operador_arq_id_usuario.oper_codigo";
 return q;
}

/**
 * Key lookup with equality on the current key; it adds no limit clause for oper_BancoDados 0. The
 * while loop copies every returned row, so if several came back the last one would remain in the
 * fields.
 */
public void  BuscarMovfinan_extrato_concilia (int quemchama){
ResultSet rs=null;
Connection con = Conexao.obterConexao();
RetornoBancoMovfinan_extrato_concilia= 0;
String q="";
q=getSelectBancoMovfinan_extrato_concilia();
// The key goes in as a quoted literal: key 42 gives seq_movfinanextracon='42'.
q= q+"   where movfinan_extrato_concilia.seq_movfinanextracon='"+seq_movfinanextracon+"'";
try {
Statement st = con.createStatement();
rs=st.executeQuery (q);
while (rs.next()){
    seq_movfinanextracon = rs.getInt(1);
    id_usuario = rs.getInt(2);
    dt_atualizacao = rs.getDate(3);
    id_conta = rs.getInt(4);
    dt_conciliacao = rs.getDate(5);
    Ext_operador_arq_id_usuario = rs.getString(6);
    RetornoBancoMovfinan_extrato_concilia=1;
}
st.close();
con.close();
rs.close();

} catch (SQLException e5){
    // Codes 5 and 6 mark this method; a SQLException gives the first, any other exception the
    // second.
    JOptionPane.showMessageDialog(null, "Movfinan_extrato_concilia - Erro 5 "+ e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
}
catch (Exception e6){
    JOptionPane.showMessageDialog(null, "Movfinan_extrato_concilia - Erro 6 "+ e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
}

}

/**
 * First record: ascending order on the key. With classificacao other than 0 there is no ORDER BY,
 * so the row is whichever one the engine returns first.
 */
public void InicioArquivoMovfinan_extrato_concilia(int quemchama, int classificacao){
ResultSet rs=null;
Connection con = Conexao.obterConexao();
RetornoBancoMovfinan_extrato_concilia= 0;
String q="";
q=getSelectBancoMovfinan_extrato_concilia();
if(classificacao==0)
     q= q+"   order by movfinan_extrato_concilia.seq_movfinanextracon";
// Appended after the ORDER BY so the limit applies to the sorted rows.
if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0)
    q= q +"  offset 0 limit 1 ";
Statement st=null;
try {
// A scrollable statement is needed for first(); only the concurrency mode differs between the two
// engines.
if (Conexao.getoper_BancoDados()==0)    
   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
else
    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
rs=st.executeQuery (q);
if (rs.first()){
    seq_movfinanextracon = rs.getInt(1);
    id_usuario = rs.getInt(2);
    dt_atualizacao = rs.getDate(3);
    id_conta = rs.getInt(4);
    dt_conciliacao = rs.getDate(5);
    Ext_operador_arq_id_usuario = rs.getString(6);
RetornoBancoMovfinan_extrato_concilia=1;
}
st.close();
con.close();
rs.close();

} catch (SQLException e7){
    JOptionPane.showMessageDialog(null, "Movfinan_extrato_concilia - Erro 7 "+ e7.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
}
catch (Exception e8){
    JOptionPane.showMessageDialog(null, "Movfinan_extrato_concilia - Erro 8 "+ e8.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
}

}

/**
 * Last record, taken as the first row of a descending sort on the key.
 */
public void FimArquivoMovfinan_extrato_concilia(int quemchama, int classificacao){
ResultSet rs=null;
Connection con = Conexao.obterConexao();
RetornoBancoMovfinan_extrato_concilia= 0;
String q="";
q=getSelectBancoMovfinan_extrato_concilia();
if(classificacao==0)
     q= q+"   order by movfinan_extrato_concilia.seq_movfinanextracon desc";
if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0)
    q= q +"  offset 0 limit 1 ";
Statement st=null;
try {
if (Conexao.getoper_BancoDados()==0)    
      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
else
      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
rs=st.executeQuery (q);
// With a row cap in place the result holds one row, so last() and first() land on the same record.
// Without the cap, first() takes the first row of the descending order, which is the highest
// seq_movfinanextracon.
if (rs.first()){
    seq_movfinanextracon = rs.getInt(1);
    id_usuario = rs.getInt(2);
    dt_atualizacao = rs.getDate(3);
    id_conta = rs.getInt(4);
    dt_conciliacao = rs.getDate(5);
    Ext_operador_arq_id_usuario = rs.getString(6);
RetornoBancoMovfinan_extrato_concilia=1;
}
st.close();
con.close();
rs.close();

} catch (SQLException e11){
    JOptionPane.showMessageDialog(null, "Movfinan_extrato_concilia - Erro 11 "+ e11.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
}
catch (Exception e12){
    JOptionPane.showMessageDialog(null, "Movfinan_extrato_concilia - Erro 12 "+ e12.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
}

}

/**
 * Next record: the smallest key strictly above the current one. With keys 8, 10, 15, 20 and
 * current key 10, the result is 15. If no key is larger, the flag stays 0 and the fields keep
 * their old values. With classificacao other than 0 the query has no WHERE clause at all.
 */
public void BuscarMaiorArquivoMovfinan_extrato_concilia(int quemchama, int classificacao){
ResultSet rs=null;
Connection con = Conexao.obterConexao();
RetornoBancoMovfinan_extrato_concilia= 0;
String q="";
q=getSelectBancoMovfinan_extrato_concilia();
if(classificacao==0){
    q= q+"   where movfinan_extrato_concilia.seq_movfinanextracon >'"+seq_movfinanextracon+"'";
    q= q+"   order by movfinan_extrato_concilia.seq_movfinanextracon";
}
if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0)
    q= q + "  offset 0 limit 1 ";
Statement st=null;
try {
if (Conexao.getoper_BancoDados()==0)    
      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
else
      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
rs=st.executeQuery (q);
// next() moves onto the first row, the same row first() would reach here.
if (rs.next()){
    seq_movfinanextracon = rs.getInt(1);
    id_usuario = rs.getInt(2);
    dt_atualizacao = rs.getDate(3);
    id_conta = rs.getInt(4);
    dt_conciliacao = rs.getDate(5);
    Ext_operador_arq_id_usuario = rs.getString(6);
RetornoBancoMovfinan_extrato_concilia=1;
}
st.close();
con.close();
rs.close();

} catch (SQLException e13){
    JOptionPane.showMessageDialog(null, "Movfinan_extrato_concilia - Erro 13 "+ e13.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
}
catch (Exception e14){
    JOptionPane.showMessageDialog(null, "Movfinan_extrato_concilia - Erro 14 "+ e14.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
}

}

/**
 * Previous record: the largest key strictly below the current one. With keys 8, 10, 15 and current
 * key 10, the result is 8, because the sort is descending.
 */
public void BuscarMenorArquivoMovfinan_extrato_concilia(int quemchama, int classificacao){
ResultSet rs=null;
Connection con = Conexao.obterConexao();
RetornoBancoMovfinan_extrato_concilia= 0;
String q="";
q=getSelectBancoMovfinan_extrato_concilia();
if(classificacao==0){
    q= q+"   where movfinan_extrato_concilia.seq_movfinanextracon<'"+seq_movfinanextracon+"'";
    q= q+"   order by movfinan_extrato_concilia.seq_movfinanextracon desc";
}
if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0)
    q= q +"  offset 0 limit 1 ";
Statement st=null;
try {
if (Conexao.getoper_BancoDados()==0)    
     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
else
     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
rs=st.executeQuery (q);
if (rs.first()){
    seq_movfinanextracon = rs.getInt(1);
    id_usuario = rs.getInt(2);
    dt_atualizacao = rs.getDate(3);
    id_conta = rs.getInt(4);
    dt_conciliacao = rs.getDate(5);
    Ext_operador_arq_id_usuario = rs.getString(6);
RetornoBancoMovfinan_extrato_concilia=1;
}
st.close();
con.close();
rs.close();

} catch (SQLException e15){
    JOptionPane.showMessageDialog(null, "Movfinan_extrato_concilia - Erro 15 "+ e15.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
}
catch (Exception e16){
    JOptionPane.showMessageDialog(null, "Movfinan_extrato_concilia - Erro 16 "+ e16.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
}

}

/**
 * Deletes by the current key. The flag becomes 1 even when no row matched, because the update
 * count is not checked.
 */
public void deleteMovfinan_extrato_concilia(){
Connection con = Conexao.obterConexao();
RetornoBancoMovfinan_extrato_concilia= 0;
String q="";
q= q+"  delete from movfinan_extrato_concilia";
q= q+"   where movfinan_extrato_concilia.seq_movfinanextracon='"+seq_movfinanextracon+"'";
try {
Statement st = con.createStatement();
st.executeUpdate(q);
RetornoBancoMovfinan_extrato_concilia=1;
st.close();
con.close();

} catch (SQLException e7){
    // These codes are the same 7 and 8 used by the first-record method, so the dialog text alone
    // does not tell the two apart.
    JOptionPane.showMessageDialog(null, "Movfinan_extrato_concilia - Erro 7 "+ e7.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
}
catch (Exception e8){
    JOptionPane.showMessageDialog(null, "Movfinan_extrato_concilia - Erro 8 "+ e8.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
}

}

/**
 * The key column is left out, so the database must supply it. The fields, including
 * seq_movfinanextracon, are not reloaded after the insert.
 */
public void incluirMovfinan_extrato_concilia(int quemchama){
Connection con = Conexao.obterConexao();
RetornoBancoMovfinan_extrato_concilia= 0;
String q="";
q= q +"  Insert into Movfinan_extrato_concilia ( ";
q= q+"id_usuario,";
q= q+"dt_atualizacao,";
q= q+"id_conta,";
q= q+"dt_conciliacao";
q= q +") values (";
// Integer values are sent as quoted text, for example id_usuario 3 becomes '3'.
q= q+"'"+id_usuario+"'"+",";
// Dates go out in the database date format, and an unset date is written as null.
q= q+Validacao.dataSql(dt_atualizacao)+",";
q= q+"'"+id_conta+"'"+",";
q= q+Validacao.dataSql(dt_conciliacao)+")";
try {
Statement st = con.createStatement();
st.executeUpdate(q);
RetornoBancoMovfinan_extrato_concilia=1;
st.close();
con.close();

} catch (SQLException e3){
    JOptionPane.showMessageDialog(null, "Movfinan_extrato_concilia - Erro 3 "+ e3.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
}
catch (Exception e4){
    JOptionPane.showMessageDialog(null, "Movfinan_extrato_concilia - Erro 4 "+ e4.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
}

}

/**
 * Rewrites all four data columns of the row with the current key. The flag becomes 1 even when
 * zero rows were updated.
 */
public void AlterarMovfinan_extrato_concilia(int quemchama){
Connection con = Conexao.obterConexao();
RetornoBancoMovfinan_extrato_concilia= 0;
String q="";
q=q+"   update Movfinan_extrato_concilia";
q=q+"   set ";
q=q+" id_usuario  =    '"+id_usuario+"',";
q=q+" dt_atualizacao  =    "+Validacao.dataSql(dt_atualizacao)+",";
q=q+" id_conta  =    '"+id_conta+"',";
// The last SET item has no trailing comma, so the WHERE clause follows directly.
q=q+" dt_conciliacao  =    "+Validacao.dataSql(dt_conciliacao);
q=q+"   where movfinan_extrato_concilia.seq_movfinanextracon='"+seq_movfinanextracon+"'";
try {
Statement st = con.createStatement();
st.executeUpdate(q);
RetornoBancoMovfinan_extrato_concilia=1;
st.close();
con.close();

} catch (SQLException e1){
    JOptionPane.showMessageDialog(null, "Movfinan_extrato_concilia - Erro 1 "+ e1.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
}
catch (Exception e2){
    JOptionPane.showMessageDialog(null, "Movfinan_extrato_concilia - Erro 2 "+ e2.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
}

}

}
