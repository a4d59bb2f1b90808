/*
 * Holds one row of the ordemservico_mov table in private fields and moves it to and from the
 * database through SQL text built by string concatenation. Callers fill fields with the setters,
 * or load them with one of the read methods, and then read the getters. Each database method gets
 * a connection from Conexao, runs one statement, and sets RetornoBancoOrdemservico_mov to 1 only
 * when it succeeds or finds a row. seq_movimento is the shared key. Fetch, update and delete match
 * on it, and the next and previous lookups start from it, so it must be set before those calls.
 * Errors are shown in a Swing dialog rather than thrown.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * One instance serves as both the record buffer and the cursor position. Navigation calls
 * overwrite every field of the current record with the row they find.
 */
public class Ordemservico_mov {
/**
 * Key of the current row. It goes into the WHERE clause of the fetch, update and delete, and is
 * the starting point for the next and previous searches.
 */
private int seq_movimento=0;
private int id_ordemservico=0;
private int id_movimentacaomateriais=0;
private int id_nattransacao=0;
private int id_modelodocto=0;
private int nr_documento=0;
private java.util.Date dt_registro=null;
private java.util.Date dt_emissao=null;
private java.util.Date dt_liberacao=null;
private int id_oper_insercao=0;
private int id_oper_retirada=0;
private int id_oper_liberacao=0;
private int id_oper_canc_liberacao=0;
private int id_just_canc_liberacao=0;
private java.util.Date dt_canc_liberacao=null;
private String ds_motivo_canc_liberacao="";
private int id_oper_canc_movimento=0;
private int id_just_canc_movimento=0;
private java.util.Date dt_canc_movimento=null;
private String ds_motivo_canc_movimento="";
private int fg_status=0;
private int id_empresa=0;
private int id_filial=0;
private int id_localoperacao=0;
private java.util.Date dt_atu=null;
private int id_oper=0;
private int id_veiculos=0;

// status 
private int RetornoBancoOrdemservico_mov=0;
/**
 * Text of the last date passed to any date setter. All the date setters share it, so only the most
 * recent formatting survives.
 */
private String FormataData="";
/**
 * Description of the joined nattransacao row, read from column 28. It is null when the left join
 * finds no match, which its getter turns into "".
 */
private String Ext_nattransacao_arq_id_nattransacao="";
/**
 * ds_modelodocto of the joined modelodocto row, read from column 29.
 */
private String Ext_modelodocto_arq_id_modelodocto="";
/**
 * fg_prioridade of the joined ordemservico row, read from column 30 as text.
 */
private String Ext_ordemservico_arq_id_ordemservico="";
private String operadorSistema_ext="";
/**
 * When 0, the SELECT is capped to a single row. Any other value drops the cap so the query can
 * return several rows.
 */
private int chamada_varios_registro=0;

/**
 * Resets every field, including the status flag and chamada_varios_registro. After this call the
 * single-row cap is back on. Calling AlterarOrdemservico_mov at this point would write zeros and
 * nulls.
 */
public void limpa_variavelOrdemservico_mov(){
seq_movimento=0;
id_ordemservico=0;
id_movimentacaomateriais=0;
id_nattransacao=0;
id_modelodocto=0;
nr_documento=0;
dt_registro=null;
dt_emissao=null;
dt_liberacao=null;
id_oper_insercao=0;
id_oper_retirada=0;
id_oper_liberacao=0;
id_oper_canc_liberacao=0;
id_just_canc_liberacao=0;
dt_canc_liberacao=null;
ds_motivo_canc_liberacao="";
id_oper_canc_movimento=0;
id_just_canc_movimento=0;
dt_canc_movimento=null;
ds_motivo_canc_movimento="";
fg_status=0;
id_empresa=0;
id_filial=0;
id_localoperacao=0;
dt_atu=null;
id_oper=0;
id_veiculos=0;
RetornoBancoOrdemservico_mov=0;
FormataData="";
Ext_nattransacao_arq_id_nattransacao="";
Ext_modelodocto_arq_id_modelodocto="";
Ext_ordemservico_arq_id_ordemservico="";
chamada_varios_registro=0;
operadorSistema_ext="";
}

/**
 * Gives back "" for null, for example when the left join found no nattransacao row, and otherwise
 * the trimmed text. A value that is only blanks also ends up as "" after trim.
 */
public String getExt_nattransacao_arq_id_nattransacao(){
if (Ext_nattransacao_arq_id_nattransacao==null) {
return "";
} else
if (Ext_nattransacao_arq_id_nattransacao==""){
return "";
} else
return Ext_nattransacao_arq_id_nattransacao.trim();
}
/**
 * Same rules as the nattransacao getter: null becomes "", anything else is trimmed.
 */
public String getExt_modelodocto_arq_id_modelodocto(){
if (Ext_modelodocto_arq_id_modelodocto==null) {
return "";
} else
if (Ext_modelodocto_arq_id_modelodocto==""){
return "";
} else
return Ext_modelodocto_arq_id_modelodocto.trim();
}
/**
 * Same rules: null becomes "", anything else is trimmed. The value is fg_prioridade read as a
 * string.
 */
public String getExt_ordemservico_arq_id_ordemservico(){
if (Ext_ordemservico_arq_id_ordemservico==null) {
return "";
} else
if (Ext_ordemservico_arq_id_ordemservico==""){
return "";
} else
return Ext_ordemservico_arq_id_ordemservico.trim();
}
/**
 * Only limpa_variavelOrdemservico_mov assigns this field in the code shown, so it reads as ""
 * unless it is set somewhere outside what is shown.
 */
public String getoperadorSistema_ext(){
if (operadorSistema_ext==null) {
return "";
} else
if (operadorSistema_ext==""){
return "";
} else
return operadorSistema_ext.trim();
}

/**
 * Pass 0 to keep reads limited to one row. Pass any other value to let the query return every
 * matching row.
 */
public void setchamada_varios_registro(int chamada){
chamada_varios_registro=chamada;
}

//retorno dos dados do arquivo
public int getseq_movimento(){
return seq_movimento;
}
public int getid_ordemservico(){
return id_ordemservico;
}
public int getid_movimentacaomateriais(){
return id_movimentacaomateriais;
}
public int getid_nattransacao(){
return id_nattransacao;
}
public int getid_modelodocto(){
return id_modelodocto;
}
public int getnr_documento(){
return nr_documento;
}
public java.util.Date getdt_registro(){
return dt_registro;
}
public java.util.Date getdt_emissao(){
return dt_emissao;
}
public java.util.Date getdt_liberacao(){
return dt_liberacao;
}
public int getid_oper_insercao(){
return id_oper_insercao;
}
public int getid_oper_retirada(){
return id_oper_retirada;
}
public int getid_oper_liberacao(){
return id_oper_liberacao;
}
public int getid_oper_canc_liberacao(){
return id_oper_canc_liberacao;
}
public int getid_just_canc_liberacao(){
return id_just_canc_liberacao;
}
public java.util.Date getdt_canc_liberacao(){
return dt_canc_liberacao;
}
/**
 * Reading null from the database gives "", so callers don't need a null check. Other values come
 * back trimmed.
 */
public String getds_motivo_canc_liberacao(){
if (ds_motivo_canc_liberacao==null) {
return "";
} else
if (ds_motivo_canc_liberacao==""){
return "";
} else
return ds_motivo_canc_liberacao.trim();
}
public int getid_oper_canc_movimento(){
return id_oper_canc_movimento;
}
public int getid_just_canc_movimento(){
return id_just_canc_movimento;
}
public java.util.Date getdt_canc_movimento(){
return dt_canc_movimento;
}
/**
 * Same treatment as the liberacao reason: null becomes "", anything else is trimmed.
 */
public String getds_motivo_canc_movimento(){
if (ds_motivo_canc_movimento==null) {
return "";
} else
if (ds_motivo_canc_movimento==""){
return "";
} else
return ds_motivo_canc_movimento.trim();
}
public int getfg_status(){
return fg_status;
}
public int getid_empresa(){
return id_empresa;
}
public int getid_filial(){
return id_filial;
}
public int getid_localoperacao(){
return id_localoperacao;
}
public java.util.Date getdt_atu(){
return dt_atu;
}
public int getid_oper(){
return id_oper;
}
public int getid_veiculos(){
return id_veiculos;
}

/**
 * Each database method sets this to 0 before it runs. It is 1 afterwards only if the statement
 * completed, or, for the reads, a row was copied in. Check it after every call.
 */
public int getRetornoBancoOrdemservico_mov(){
return RetornoBancoOrdemservico_mov;
}


// alimenta variaveis de trabalho
public void setseq_movimento(int seq_movimento){
this.seq_movimento=seq_movimento;
}
public void setid_ordemservico(int id_ordemservico){
this.id_ordemservico=id_ordemservico;
}
public void setid_movimentacaomateriais(int id_movimentacaomateriais){
this.id_movimentacaomateriais=id_movimentacaomateriais;
}
public void setid_nattransacao(int id_nattransacao){
this.id_nattransacao=id_nattransacao;
}
public void setid_modelodocto(int id_modelodocto){
this.id_modelodocto=id_modelodocto;
}
public void setnr_documento(int nr_documento){
this.nr_documento=nr_documento;
}
/**
 * tipoFormato 1 formats with Validacao.formato_usuario_data. Every other value, 0 included, uses
 * formato_postgres_data. The result goes into the shared FormataData.
 */
public void setdt_registro(java.util.Date dt_registro,int tipoFormato){
this.dt_registro=dt_registro;
if (tipoFormato==1){
FormataData=(Validacao.formato_usuario_data.format(this.dt_registro));
} else {
FormataData=(Validacao.formato_postgres_data.format(this.dt_registro));
};
}
/**
 * Follows the same tipoFormato rule as setdt_registro and overwrites FormataData.
 */
public void setdt_emissao(java.util.Date dt_emissao,int tipoFormato){
this.dt_emissao=dt_emissao;
if (tipoFormato==1){
FormataData=(Validacao.formato_usuario_data.format(this.dt_emissao));
} else {
FormataData=(Validacao.formato_postgres_data.format(this.dt_emissao));
};
}
/**
 * Follows the same tipoFormato rule and overwrites FormataData.
 */
public void setdt_liberacao(java.util.Date dt_liberacao,int tipoFormato){
this.dt_liberacao=dt_liberacao;
if (tipoFormato==1){
FormataData=(Validacao.formato_usuario_data.format(this.dt_liberacao));
} else {
FormataData=(Validacao.formato_postgres_data.format(this.dt_liberacao));
};
}
public void setid_oper_insercao(int id_oper_insercao){
this.id_oper_insercao=id_oper_insercao;
}
public void setid_oper_retirada(int id_oper_retirada){
this.id_oper_retirada=id_oper_retirada;
}
public void setid_oper_liberacao(int id_oper_liberacao){
this.id_oper_liberacao=id_oper_liberacao;
}
public void setid_oper_canc_liberacao(int id_oper_canc_liberacao){
this.id_oper_canc_liberacao=id_oper_canc_liberacao;
}
public void setid_just_canc_liberacao(int id_just_canc_liberacao){
this.id_just_canc_liberacao=id_just_canc_liberacao;
}
/**
 * Follows the same tipoFormato rule and overwrites FormataData.
 */
public void setdt_canc_liberacao(java.util.Date dt_canc_liberacao,int tipoFormato){
this.dt_canc_liberacao=dt_canc_liberacao;
if (tipoFormato==1){
FormataData=(Validacao.formato_usuario_data.format(this.dt_canc_liberacao));
} else {
FormataData=(Validacao.formato_postgres_data.format(this.dt_canc_liberacao));
};
}
/**
 * Stored in upper case and trimmed. A null argument throws NullPointerException from toUpperCase,
 * so pass "" to clear the field.
 */
public void setds_motivo_canc_liberacao(String ds_motivo_canc_liberacao){
this.ds_motivo_canc_liberacao=ds_motivo_canc_liberacao.toUpperCase().trim();
}
public void setid_oper_canc_movimento(int id_oper_canc_movimento){
this.id_oper_canc_movimento=id_oper_canc_movimento;
}
public void setid_just_canc_movimento(int id_just_canc_movimento){
this.id_just_canc_movimento=id_just_canc_movimento;
}
/**
 * Follows the same tipoFormato rule and overwrites FormataData.
 */
public void setdt_canc_movimento(java.util.Date dt_canc_movimento,int tipoFormato){
this.dt_canc_movimento=dt_canc_movimento;
if (tipoFormato==1){
FormataData=(Validacao.formato_usuario_data.format(this.dt_canc_movimento));
} else {
FormataData=(Validacao.formato_postgres_data.format(this.dt_canc_movimento));
};
}
/**
 * Upper-cases and trims the text like the liberacao reason. Null is rejected the same way.
 */
public void setds_motivo_canc_movimento(String ds_motivo_canc_movimento){
this.ds_motivo_canc_movimento=ds_motivo_canc_movimento.toUpperCase().trim();
}
public void setfg_status(int fg_status){
this.fg_status=fg_status;
}
public void setid_empresa(int id_empresa){
this.id_empresa=id_empresa;
}
public void setid_filial(int id_filial){
this.id_filial=id_filial;
}
public void setid_localoperacao(int id_localoperacao){
this.id_localoperacao=id_localoperacao;
}
/**
 * Follows the same tipoFormato rule and overwrites FormataData.
 */
public void setdt_atu(java.util.Date dt_atu,int tipoFormato){
this.dt_atu=dt_atu;
if (tipoFormato==1){
FormataData=(Validacao.formato_usuario_data.format(this.dt_atu));
} else {
FormataData=(Validacao.formato_postgres_data.format(this.dt_atu));
};
}
public void setid_oper(int id_oper){
this.id_oper=id_oper;
}
public void setid_veiculos(int id_veiculos){
this.id_veiculos=id_veiculos;
}
public void setRetornoBancoOrdemservico_mov(int RetornoBancoOrdemservico_mov){
this.RetornoBancoOrdemservico_mov=RetornoBancoOrdemservico_mov;
}
/**
 * Builds the shared SELECT used by all five read methods. It has no WHERE, ORDER or LIMIT; each
 * caller appends those. The column order fixes the getInt and getString positions the readers use,
 * so a column added here must be added at the same index in each reader.
 */
public String getSelectBancoOrdemservico_mov(){

String q="";

q+="select ";
// The two row-cap syntaxes differ by position. When getoper_BancoDados returns 1, "top 1" must
// follow "select" directly, so it is added here. For 0, each caller appends "offset 0 limit 1" at
// the end instead.
if ((Conexao.getoper_BancoDados()==1) && (chamada_varios_registro==0)){
	q+=" top 1  ";}

q+="ordemservico_mov.seq_movimento,";
q+="ordemservico_mov.id_ordemservico,";
q+="ordemservico_mov.id_movimentacaomateriais,";
q+="ordemservico_mov.id_nattransacao,";
q+="ordemservico_mov.id_modelodocto,";
q+="ordemservico_mov.nr_documento,";
q+="ordemservico_mov.dt_registro,";
q+="ordemservico_mov.dt_emissao,";
q+="ordemservico_mov.dt_liberacao,";
q+="ordemservico_mov.id_oper_insercao,";
q+="ordemservico_mov.id_oper_retirada,";
q+="ordemservico_mov.id_oper_liberacao,";
q+="ordemservico_mov.id_oper_canc_liberacao,";
q+="ordemservico_mov.id_just_canc_liberacao,";
q+="ordemservico_mov.dt_canc_liberacao,";
q+="ordemservico_mov.ds_motivo_canc_liberacao,";
q+="ordemservico_mov.id_oper_canc_movimento,";
q+="ordemservico_mov.id_just_canc_movimento,";
q+="ordemservico_mov.dt_canc_movimento,";
q+="ordemservico_mov.ds_motivo_canc_movimento,";
q+="ordemservico_mov.fg_status,";
q+="ordemservico_mov.id_empresa,";
q+="ordemservico_mov.id_filial,";
q+="ordemservico_mov.id_localoperacao,";
q+="ordemservico_mov.dt_atu,";
q+="ordemservico_mov.id_oper,";
// No trailing comma here, because the joined columns below add their own leading commas.
q+="ordemservico_mov.id_veiculos";

// These three joined values come after the 27 table columns, so they are read back as columns 28,
// 29 and 30.
q+=", nattransacao_arq_id_nattransacao.descricao ";
q+=", modelodocto_arq_id_modelodocto.ds_modelodocto ";
q+=", ordemservico_arq_id_ordemservico.fg_prioridade ";

q+=" from ordemservico_mov";
// Left joins keep the movement row even when a referenced record is missing. In that case the
// joined column is simply null.
q+="  left  join nattransacao as nattransacao_arq_id_nattransacao on ordemservico_mov.id_nattransacao = nattransacao_arq_id_nattransacao.seqnattransacao";
q+="  left  join modelodocto as modelodocto_arq_id_modelodocto on ordemservico_mov.id_modelodocto = modelodocto_arq_id_modelodocto.seq_modelodocto";
q+="  left  join ordemservico as ordemservico_arq_id_ordemservico on ordemservico_mov.id_ordemservico = ordemservico_arq_id_ordemservico.seq_ordemservico";
return q;
}
/**
 * Loads the row whose key equals the current seq_movimento. Set seq_movimento first. Fields are
 * left untouched when nothing matches.
 */
public void BuscarOrdemservico_mov(int quemchama){

Connection con = Conexao.obterConexao();
RetornoBancoOrdemservico_mov=0;
String q="";

q=getSelectBancoOrdemservico_mov();

// The key is written as a quoted literal, for example seq_movimento 42 becomes '42'. No limit
// clause is appended here for getoper_BancoDados 0, so the key alone decides how many rows come
// back.
q+="   where ordemservico_mov.seq_movimento='"+seq_movimento+"'";

try {
Statement st = con.createStatement();
ResultSet rs = st.executeQuery(q);
// A loop rather than a single read. If several rows came back, each overwrites the fields and the
// last one wins. With no row the body never runs and the flag stays 0.
while (rs.next()) {

// Column 1 is the table's own seq_movimento, so the key is refreshed from the database.
seq_movimento=rs.getInt(1);
id_ordemservico=rs.getInt(2);
id_movimentacaomateriais=rs.getInt(3);
id_nattransacao=rs.getInt(4);
id_modelodocto=rs.getInt(5);
nr_documento=rs.getInt(6);
dt_registro=rs.getDate(7);
dt_emissao=rs.getDate(8);
dt_liberacao=rs.getDate(9);
id_oper_insercao=rs.getInt(10);
id_oper_retirada=rs.getInt(11);
id_oper_liberacao=rs.getInt(12);
id_oper_canc_liberacao=rs.getInt(13);
id_just_canc_liberacao=rs.getInt(14);
dt_canc_liberacao=rs.getDate(15);
ds_motivo_canc_liberacao=rs.getString(16);
id_oper_canc_movimento=rs.getInt(17);
id_just_canc_movimento=rs.getInt(18);
dt_canc_movimento=rs.getDate(19);
ds_motivo_canc_movimento=rs.getString(20);
fg_status=rs.getInt(21);
id_empresa=rs.getInt(22);
id_filial=rs.getInt(23);
id_localoperacao=rs.getInt(24);
dt_atu=rs.getDate(25);
id_oper=rs.getInt(26);
id_veiculos=rs.getInt(27);

Ext_nattransacao_arq_id_nattransacao=rs.getString(28);
Ext_modelodocto_arq_id_modelodocto=rs.getString(29);
Ext_ordemservico_arq_id_ordemservico=rs.getString(30);
// Set only after every column has been copied. A failure partway through leaves the flag at 0 even
// if some fields already changed.
RetornoBancoOrdemservico_mov=1;

}

st.close();
con.close();
rs.close();
} catch (SQLException e5) {
// SQL failures land here and show the driver message. Control returns normally, so the caller
// learns of the failure only through the flag.
JOptionPane.showMessageDialog(null,"Ordemservico_mov - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception e6) {
JOptionPane.showMessageDialog(null,"Ordemservico_mov - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}

}
/**
 * Loads the first row. With classificacao 0 that is the lowest seq_movimento. With any other value
 * no ORDER BY is added, so the row is whichever the database returns first.
 */
public void InicioArquivoOrdemservico_mov(int quemchama,int classificacao){

Connection con = Conexao.obterConexao();
RetornoBancoOrdemservico_mov=0;
String q="";

q=getSelectBancoOrdemservico_mov();

if (classificacao==0){
q+="   order by ordemservico_mov.seq_movimento";
};

// Caps the result to one row for getoper_BancoDados 0 when single-row mode is on. For 1 the cap is
// already in the SELECT as top 1.
if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0)){
	q+="  offset 0 limit 1 ";};

try {
Statement st=null;

// A scrollable statement is required because first() throws SQLException on a forward-only result
// set. Updatable versus read-only is chosen per database value. Only reads happen here.
if (Conexao.getoper_BancoDados()==0){
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);}
else {
st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
}

ResultSet rs = st.executeQuery(q);
// first() returns false on an empty table. The fields then keep their previous values and the flag
// stays 0.
if (rs.first()){

seq_movimento=rs.getInt(1);
id_ordemservico=rs.getInt(2);
id_movimentacaomateriais=rs.getInt(3);
id_nattransacao=rs.getInt(4);
id_modelodocto=rs.getInt(5);
nr_documento=rs.getInt(6);
dt_registro=rs.getDate(7);
dt_emissao=rs.getDate(8);
dt_liberacao=rs.getDate(9);
id_oper_insercao=rs.getInt(10);
id_oper_retirada=rs.getInt(11);
id_oper_liberacao=rs.getInt(12);
id_oper_canc_liberacao=rs.getInt(13);
id_just_canc_liberacao=rs.getInt(14);
dt_canc_liberacao=rs.getDate(15);
ds_motivo_canc_liberacao=rs.getString(16);
id_oper_canc_movimento=rs.getInt(17);
id_just_canc_movimento=rs.getInt(18);
dt_canc_movimento=rs.getDate(19);
ds_motivo_canc_movimento=rs.getString(20);
fg_status=rs.getInt(21);
id_empresa=rs.getInt(22);
id_filial=rs.getInt(23);
id_localoperacao=rs.getInt(24);
dt_atu=rs.getDate(25);
id_oper=rs.getInt(26);
id_veiculos=rs.getInt(27);

Ext_nattransacao_arq_id_nattransacao=rs.getString(28);
Ext_modelodocto_arq_id_modelodocto=rs.getString(29);
Ext_ordemservico_arq_id_ordemservico=rs.getString(30);
RetornoBancoOrdemservico_mov=1;

}
st.close();
con.close();
rs.close();
} catch (SQLException e7) {
JOptionPane.showMessageDialog(null,"Ordemservico_mov - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception e8) {
JOptionPane.showMessageDialog(null,"Ordemservico_mov - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}

}
/**
 * With classificacao 0 the order is descending, so the first row holds the highest
 * seq_movimento for first() to land on. When chamada_varios_registro is nonzero no limit applies,
 * and first() still reaches that first row of the descending order.
 */
public void FimArquivoOrdemservico_mov(int quemchama,int classificacao){
// With a classificacao other than 0 this builds the same unordered query as
// InicioArquivoOrdemservico_mov, so both load the same row.
Connection con = Conexao.obterConexao();
RetornoBancoOrdemservico_mov=0;
String q="";

q=getSelectBancoOrdemservico_mov();

if (classificacao==0){
q+="   order by ordemservico_mov.seq_movimento desc";
};

if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0)){
	q+="  offset 0 limit 1 ";}

try {
Statement st=null;

if (Conexao.getoper_BancoDados()==0){
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);}
else {
st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
}

ResultSet rs = st.executeQuery(q);
// An empty table makes first() return false. Nothing is copied and the flag stays 0.
if (rs.first()){

seq_movimento=rs.getInt(1);
id_ordemservico=rs.getInt(2);
id_movimentacaomateriais=rs.getInt(3);
id_nattransacao=rs.getInt(4);
id_modelodocto=rs.getInt(5);
nr_documento=rs.getInt(6);
dt_registro=rs.getDate(7);
dt_emissao=rs.getDate(8);
dt_liberacao=rs.getDate(9);
id_oper_insercao=rs.getInt(10);
id_oper_retirada=rs.getInt(11);
id_oper_liberacao=rs.getInt(12);
id_oper_canc_liberacao=rs.getInt(13);
id_just_canc_liberacao=rs.getInt(14);
dt_canc_liberacao=rs.getDate(15);
ds_motivo_canc_liberacao=rs.getString(16);
id_oper_canc_movimento=rs.getInt(17);
id_just_canc_movimento=rs.getInt(18);
dt_canc_movimento=rs.getDate(19);
ds_motivo_canc_movimento=rs.getString(20);
fg_status=rs.getInt(21);
id_empresa=rs.getInt(22);
id_filial=rs.getInt(23);
id_localoperacao=rs.getInt(24);
dt_atu=rs.getDate(25);
id_oper=rs.getInt(26);
id_veiculos=rs.getInt(27);

Ext_nattransacao_arq_id_nattransacao=rs.getString(28);
Ext_modelodocto_arq_id_modelodocto=rs.getString(29);
Ext_ordemservico_arq_id_ordemservico=rs.getString(30);
RetornoBancoOrdemservico_mov=1;

}
st.close();
con.close();
rs.close();
} catch (SQLException e11) {
JOptionPane.showMessageDialog(null,"Ordemservico_mov - Erro 11 "+e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception e12) {
JOptionPane.showMessageDialog(null,"Ordemservico_mov - Erro 12 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}

}
/**
 * Moves forward to the next key above the current seq_movimento. For example, with keys 3, 7, 9
 * and 12 and seq_movimento 7, it loads row 9. When already on the highest key the result is empty
 * and the flag stays 0.
 */
public void BuscarMaiorArquivoOrdemservico_mov(int quemchama,int classificacao){
Connection con = Conexao.obterConexao();
RetornoBancoOrdemservico_mov=0;
String q="";

q=getSelectBancoOrdemservico_mov();

// The WHERE and ORDER BY are both inside this branch. With a classificacao other than 0 there is
// no filter at all, and the first unordered row is loaded instead of the next one.
if (classificacao==0){
q+="   where ordemservico_mov.seq_movimento >'"+seq_movimento+"'";
q+="   order by ordemservico_mov.seq_movimento";
};

if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0)){
	q+="  offset 0 limit 1 ";}

try {
Statement st=null;

if (Conexao.getoper_BancoDados()==0){
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);}
else {
st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
}

ResultSet rs = st.executeQuery(q);
// On a fresh result set next() lands on the first row, the same row first() would reach. Any
// statement type works for that.
if (rs.next()){

seq_movimento=rs.getInt(1);
id_ordemservico=rs.getInt(2);
id_movimentacaomateriais=rs.getInt(3);
id_nattransacao=rs.getInt(4);
id_modelodocto=rs.getInt(5);
nr_documento=rs.getInt(6);
dt_registro=rs.getDate(7);
dt_emissao=rs.getDate(8);
dt_liberacao=rs.getDate(9);
id_oper_insercao=rs.getInt(10);
id_oper_retirada=rs.getInt(11);
id_oper_liberacao=rs.getInt(12);
id_oper_canc_liberacao=rs.getInt(13);
id_just_canc_liberacao=rs.getInt(14);
dt_canc_liberacao=rs.getDate(15);
ds_motivo_canc_liberacao=rs.getString(16);
id_oper_canc_movimento=rs.getInt(17);
id_just_canc_movimento=rs.getInt(18);
dt_canc_movimento=rs.getDate(19);
ds_motivo_canc_movimento=rs.getString(20);
fg_status=rs.getInt(21);
id_empresa=rs.getInt(22);
id_filial=rs.getInt(23);
id_localoperacao=rs.getInt(24);
dt_atu=rs.getDate(25);
id_oper=rs.getInt(26);
id_veiculos=rs.getInt(27);

Ext_nattransacao_arq_id_nattransacao=rs.getString(28);
Ext_modelodocto_arq_id_modelodocto=rs.getString(29);
Ext_ordemservico_arq_id_ordemservico=rs.getString(30);
RetornoBancoOrdemservico_mov=1;

}
st.close();
con.close();
rs.close();

} catch (SQLException e13) {
JOptionPane.showMessageDialog(null,"Ordemservico_mov - Erro 13 "+e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception e14) {
JOptionPane.showMessageDialog(null,"Ordemservico_mov - Erro 14 "+e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}

}
/**
 * Moves back to the nearest key below the current seq_movimento. With keys 3, 7 and 9 and
 * seq_movimento 7, the filter leaves only 3. From 9 the descending order puts 7 first, so 7 is
 * loaded. On the lowest key nothing is found and the flag is 0.
 */
public void BuscarMenorArquivoOrdemservico_mov(int quemchama,int classificacao){

Connection con = Conexao.obterConexao();
RetornoBancoOrdemservico_mov=0;
String q="";

q=getSelectBancoOrdemservico_mov();

// As in the forward search, a classificacao other than 0 removes both the filter and the ordering.
if (classificacao==0){
q+="   where ordemservico_mov.seq_movimento<'"+seq_movimento+"'";
q+="   order by ordemservico_mov.seq_movimento desc";
};

if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0)){
	q+="  offset 0 limit 1 ";}

try {
Statement st=null;

if (Conexao.getoper_BancoDados()==0){
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);}
else {
st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
}

ResultSet rs = st.executeQuery(q);
if (rs.first()){

seq_movimento=rs.getInt(1);
id_ordemservico=rs.getInt(2);
id_movimentacaomateriais=rs.getInt(3);
id_nattransacao=rs.getInt(4);
id_modelodocto=rs.getInt(5);
nr_documento=rs.getInt(6);
dt_registro=rs.getDate(7);
dt_emissao=rs.getDate(8);
dt_liberacao=rs.getDate(9);
id_oper_insercao=rs.getInt(10);
id_oper_retirada=rs.getInt(11);
id_oper_liberacao=rs.getInt(12);
id_oper_canc_liberacao=rs.getInt(13);
id_just_canc_liberacao=rs.getInt(14);
dt_canc_liberacao=rs.getDate(15);
ds_motivo_canc_liberacao=rs.getString(16);
id_oper_canc_movimento=rs.getInt(17);
id_just_canc_movimento=rs.getInt(18);
dt_canc_movimento=rs.getDate(19);
ds_motivo_canc_movimento=rs.getString(20);
fg_status=rs.getInt(21);
id_empresa=rs.getInt(22);
id_filial=rs.getInt(23);
id_localoperacao=rs.getInt(24);
dt_atu=rs.getDate(25);
id_oper=rs.getInt(26);
id_veiculos=rs.getInt(27);

Ext_nattransacao_arq_id_nattransacao=rs.getString(28);
Ext_modelodocto_arq_id_modelodocto=rs.getString(29);
Ext_ordemservico_arq_id_ordemservico=rs.getString(30);
RetornoBancoOrdemservico_mov=1;

}

st.close();
con.close();
rs.close();

} catch (SQLException e15) {
JOptionPane.showMessageDialog(null,"Ordemservico_mov - Erro 15 "+e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception e16) {
JOptionPane.showMessageDialog(null,"Ordemservico_mov - Erro 16 "+e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}

}
/**
 * Deletes by the current seq_movimento. Load or set the key first. A key of 0, as left by the
 * clear method, is sent as '0'.
 */
public void deleteOrdemservico_mov(){

Connection con = Conexao.obterConexao();
RetornoBancoOrdemservico_mov=0;
String q="";

q+="  delete from ordemservico_mov";
q+="   where ordemservico_mov.seq_movimento='"+seq_movimento+"'";

try {
Statement st = con.createStatement();
st.executeUpdate(q);
// Reached once executeUpdate returns. The update count is not read, so the flag is 1 even when no
// row had that key.
RetornoBancoOrdemservico_mov=1;
st.close();
con.close();
} catch (SQLException e7) {
JOptionPane.showMessageDialog(null,"Ordemservico_mov - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception e8) {
JOptionPane.showMessageDialog(null,"Ordemservico_mov - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}

}
/**
 * Inserts a new row from the current fields. Call the setters, or the clear method and then the
 * setters, beforehand.
 */
public void incluirOrdemservico_mov(int quemchama){

Connection con = Conexao.obterConexao();
RetornoBancoOrdemservico_mov=0;
String q="";

// seq_movimento is not in the column list, so the database decides the stored key. This object's
// seq_movimento is not refreshed afterwards; reread the row to learn the stored key.
q+="  Insert into Ordemservico_mov ( ";
q+="id_ordemservico,";
q+="id_movimentacaomateriais,";
q+="id_nattransacao,";
q+="id_modelodocto,";
q+="nr_documento,";
q+="dt_registro,";
q+="dt_emissao,";
q+="dt_liberacao,";
q+="id_oper_insercao,";
q+="id_oper_retirada,";
q+="id_oper_liberacao,";
q+="id_oper_canc_liberacao,";
q+="id_just_canc_liberacao,";
q+="dt_canc_liberacao,";
q+="ds_motivo_canc_liberacao,";
q+="id_oper_canc_movimento,";
q+="id_just_canc_movimento,";
q+="dt_canc_movimento,";
q+="ds_motivo_canc_movimento,";
q+="fg_status,";
q+="id_empresa,";
q+="id_filial,";
q+="id_localoperacao,";
q+="dt_atu,";
q+="id_oper,";
q+="id_veiculos";
q+=") values (";

// Integer fields are sent as quoted literals, for example id_ordemservico 15 becomes '15'. The
// values list must keep the same order as the column list above.
q+="'"+id_ordemservico+"'"+",";
q+="'"+id_movimentacaomateriais+"'"+",";
q+="'"+id_nattransacao+"'"+",";
q+="'"+id_modelodocto+"'"+",";
q+="'"+nr_documento+"'"+",";
// Dates are written through Validacao.dataSql as yyyy/mm/dd, or as null when unset.
q+=Validacao.dataSql(dt_registro)+",";
q+=Validacao.dataSql(dt_emissao)+",";
q+=Validacao.dataSql(dt_liberacao)+",";
q+="'"+id_oper_insercao+"'"+",";
q+="'"+id_oper_retirada+"'"+",";
q+="'"+id_oper_liberacao+"'"+",";
q+="'"+id_oper_canc_liberacao+"'"+",";
q+="'"+id_just_canc_liberacao+"'"+",";
q+=Validacao.dataSql(dt_canc_liberacao)+",";
// aspas simples duplicadas para nao quebrar o literal SQL
q+=Validacao.valorSql(ds_motivo_canc_liberacao==null ? null : ds_motivo_canc_liberacao.replace("'","''"))+",";
q+="'"+id_oper_canc_movimento+"'"+",";
q+="'"+id_just_canc_movimento+"'"+",";
q+=Validacao.dataSql(dt_canc_movimento)+",";
q+=Validacao.valorSql(ds_motivo_canc_movimento==null ? null : ds_motivo_canc_movimento.replace("'","''"))+",";
q+="'"+fg_status+"'"+",";
q+="'"+id_empresa+"'"+",";
q+="'"+id_filial+"'"+",";
q+="'"+id_localoperacao+"'"+",";
q+=Validacao.dataSql(dt_atu)+",";
q+="'"+id_oper+"'"+",";
// The last value closes both its quote and the values parenthesis, so a column added after
// id_veiculos must move this closing paren.
q+="'"+id_veiculos+"')";

try {
Statement st = con.createStatement();
st.executeUpdate(q);
RetornoBancoOrdemservico_mov=1;
st.close();
con.close();
} catch (SQLException e3) {
JOptionPane.showMessageDialog(null,"Ordemservico_mov - Erro 3 "+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception e4) {
JOptionPane.showMessageDialog(null,"Ordemservico_mov - Erro 4 "+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}

}
/**
 * Rewrites every column except the key from the current fields. The usual order is
 * BuscarOrdemservico_mov, then the setters for the fields to change, then this call. Fields never
 * loaded would otherwise store 0 or null over real data.
 */
public void AlterarOrdemservico_mov(int quemchama){

Connection con = Conexao.obterConexao();
RetornoBancoOrdemservico_mov=0;
String q="";

q+="   update Ordemservico_mov";
q+="   set ";
q+=" id_ordemservico  =    '"+id_ordemservico+"'"+",";
q+=" id_movimentacaomateriais  =    '"+id_movimentacaomateriais+"'"+",";
q+=" id_nattransacao  =    '"+id_nattransacao+"'"+",";
q+=" id_modelodocto  =    '"+id_modelodocto+"'"+",";
q+=" nr_documento  =    '"+nr_documento+"'"+",";
// Date columns get no surrounding quotes here, because Validacao.dataSql returns the complete SQL
// value.
q+=" dt_registro  =    "+Validacao.dataSql(dt_registro)+",";
q+=" dt_emissao  =    "+Validacao.dataSql(dt_emissao)+",";
q+=" dt_liberacao  =    "+Validacao.dataSql(dt_liberacao)+",";
q+=" id_oper_insercao  =    '"+id_oper_insercao+"'"+",";
q+=" id_oper_retirada  =    '"+id_oper_retirada+"'"+",";
q+=" id_oper_liberacao  =    '"+id_oper_liberacao+"'"+",";
q+=" id_oper_canc_liberacao  =    '"+id_oper_canc_liberacao+"'"+",";
q+=" id_just_canc_liberacao  =    '"+id_just_canc_liberacao+"'"+",";
q+=" dt_canc_liberacao  =    "+Validacao.dataSql(dt_canc_liberacao)+",";
// aspas simples duplicadas para nao quebrar o literal SQL
q+=" ds_motivo_canc_liberacao  =    "+Validacao.valorSql(ds_motivo_canc_liberacao==null ? null : ds_motivo_canc_liberacao.replace("'","''"))+",";
q+=" id_oper_canc_movimento  =    '"+id_oper_canc_movimento+"'"+",";
q+=" id_just_canc_movimento  =    '"+id_just_canc_movimento+"'"+",";
q+=" dt_canc_movimento  =    "+Validacao.dataSql(dt_canc_movimento)+",";
q+=" ds_motivo_canc_movimento  =    "+Validacao.valorSql(ds_motivo_canc_movimento==null ? null : ds_motivo_canc_movimento.replace("'","''"))+",";
q+=" fg_status  =    '"+fg_status+"'"+",";
q+=" id_empresa  =    '"+id_empresa+"'"+",";
q+=" id_filial  =    '"+id_filial+"'"+",";
q+=" id_localoperacao  =    '"+id_localoperacao+"'"+",";
q+=" dt_atu  =    "+Validacao.dataSql(dt_atu)+",";
q+=" id_oper  =    '"+id_oper+"'"+",";
q+=" id_veiculos  =    '"+id_veiculos+"'";
// The key in the WHERE is the only thing tying the update to one row. If seq_movimento were left
// at 0, the update would target a row whose key is 0.
q+="   where ordemservico_mov.seq_movimento='"+seq_movimento+"'";

try {
Statement st = con.createStatement();
st.executeUpdate(q);
// Like the delete, the flag is 1 whenever the statement ran, including when the WHERE matched
// nothing.
RetornoBancoOrdemservico_mov=1;
st.close();
con.close();
} catch (SQLException e1) {
JOptionPane.showMessageDialog(null,"Ordemservico_mov - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception e2) {
JOptionPane.showMessageDialog(null,"Ordemservico_mov - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}

}
}
