/*
 * Keeps one row of the pedidocargacarga_calculo table in mutable fields (largura, profundidade,
 * altura, quantidade, volume, peso_cubado plus the ids, date and operator) and moves it to and
 * from the database with SQL built by string concatenation. Every read starts from the shared
 * select text, adds a where, order or row-limit suffix, copies the matched row into the fields and
 * raises RetornoBancoPedidocargacarga_calculo to 1. Writes send the current field values. Callers
 * set the key (and, for writes, the other fields) first, call one operation, then test the flag,
 * because a failure only shows a dialog and leaves the flag at 0.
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
 * Each operation opens its own connection through Conexao and closes it before returning. No
 * connection or statement is kept between calls; only the record fields carry state from one call
 * to the next.
 */
public class Pedidocargacarga_calculo {
private int seq_pedidocargacarga_calculo = 0;
private int id_pedidocarga = 0;
private int id_pedidocargacarga = 0;
private BigDecimal largura = new BigDecimal(0);
private BigDecimal profundidade = new BigDecimal(0);
private BigDecimal altura = new BigDecimal(0);
private BigDecimal quantidade = new BigDecimal(0);
private BigDecimal volume = new BigDecimal(0);
private BigDecimal peso_cubado = new BigDecimal(0);
private Date dt_atualiz = null;
private int id_operador = 0;	
/**
 * Outcome of the last database call. It is 0 at the start of every operation and becomes 1 only
 * after a row was read or an update statement ran without throwing.
 */
private int RetornoBancoPedidocargacarga_calculo = 0;
/**
 * Written only by setdt_atualiz, never by the database reads, so after a read it still holds
 * whatever the last setdt_atualiz call produced.
 */
private String FormataData ="";       
/**
 * This field and the next two receive the joined columns 12 to 14 (nome_solicitante, chave_danfe,
 * oper_nome). They are display values and are never written back by insert or update.
 */
private String Ext_pedido_carga_arq_id_pedidocarga = "";
private String Ext_pedidocarga_carga_arq_id_pedidocargacarga = "";
private String Ext_operador_arq_id_operador = "";
/**
 * In the shown code this field is only reset and read through its getter; no read fills it.
 */
private String operadorSistema_ext = ""; 
/**
 * 0 means a single row is wanted, so the select gets TOP 1 or LIMIT 1 depending on the database
 * type. Any other value drops that limit.
 */
private int chamada_varios_registro = 0;

public Pedidocargacarga_calculo(){
}

/**
 * Returns every field, including the result flag and the joined display strings, to its initial
 * value. Call it before reusing the object for a new record, so values from an earlier read don't
 * end up in the next insert.
 */
public void limpa_variavelPedidocargacarga_calculo(){
seq_pedidocargacarga_calculo = 0;
id_pedidocarga = 0;
id_pedidocargacarga = 0;
largura = new BigDecimal(0);
profundidade = new BigDecimal(0);
altura = new BigDecimal(0);
quantidade = new BigDecimal(0);
volume = new BigDecimal(0);
peso_cubado = new BigDecimal(0);
dt_atualiz = null;
id_operador = 0;	
RetornoBancoPedidocargacarga_calculo = 0;
FormataData ="";        
Ext_pedido_carga_arq_id_pedidocarga ="";
Ext_pedidocarga_carga_arq_id_pedidocargacarga ="";
Ext_operador_arq_id_operador ="";
chamada_varios_registro = 0;
operadorSistema_ext = ""; 
}

/**
 * A null here means the left join found no pedido_carga row. Null and the empty initial value both
 * come back as "". Anything else is trimmed, so padded character columns lose their trailing
 * spaces.
 */
public String getExt_pedido_carga_arq_id_pedidocarga(){
if (Ext_pedido_carga_arq_id_pedidocarga == null){
return "";
} 
else if (Ext_pedido_carga_arq_id_pedidocarga == ""){
return "";
}
else {
return (Ext_pedido_carga_arq_id_pedidocarga.trim());
}
}

/**
 * Same rule as the getter above, for the chave_danfe value joined from pedidocarga_carga.
 */
public String getExt_pedidocarga_carga_arq_id_pedidocargacarga(){
if (Ext_pedidocarga_carga_arq_id_pedidocargacarga == null){
return "";
} 
else if (Ext_pedidocarga_carga_arq_id_pedidocargacarga == ""){
return "";
}
else {
return (Ext_pedidocarga_carga_arq_id_pedidocargacarga.trim());
}
}

/**
 * Same rule, for the oper_nome value joined from operador.
 */
public String getExt_operador_arq_id_operador(){
if (Ext_operador_arq_id_operador == null){
return "";
} 
else if (Ext_operador_arq_id_operador == ""){
return "";
}
else {
return (Ext_operador_arq_id_operador.trim());
}
}

/**
 * Same null and empty handling as the joined-value getters.
 */
public String getoperadorSistema_ext(){
	if (operadorSistema_ext == null){
	return "";
	} 
	else if (operadorSistema_ext == ""){
	return "";
	}
	else {
	return (operadorSistema_ext.trim());
	}
}

/**
 * Must be set before the read is called, since the limit is decided while the SQL text is built.
 * With the limit off, the scrolling reads still copy only one row, but
 * BuscarPedidocargacarga_calculo walks every row it receives.
 */
public void setchamada_varios_registro(int chamada_varios_registro){
this.chamada_varios_registro = chamada_varios_registro;
}

public int getseq_pedidocargacarga_calculo(){
return seq_pedidocargacarga_calculo;
}

public int getid_pedidocarga(){
return id_pedidocarga;
}

public int getid_pedidocargacarga(){
return id_pedidocargacarga;
}

public BigDecimal getlargura(){
return largura;
}

public BigDecimal getprofundidade(){
return profundidade;
}

public BigDecimal getaltura(){
return altura;
}

public BigDecimal getquantidade(){
return quantidade;
}

public BigDecimal getvolume(){
return volume;
}

public BigDecimal getpeso_cubado(){
return peso_cubado;
}

public java.util.Date getdt_atualiz(){
return dt_atualiz;
}

public int getid_operador(){
return id_operador;
}

public int getRetornoBancoPedidocargacarga_calculo(){
return RetornoBancoPedidocargacarga_calculo;
}

public void setseq_pedidocargacarga_calculo(int seq_pedidocargacarga_calculo){
this.seq_pedidocargacarga_calculo = seq_pedidocargacarga_calculo;
}

public void setid_pedidocarga(int id_pedidocarga){
this.id_pedidocarga = id_pedidocarga;
}

public void setid_pedidocargacarga(int id_pedidocargacarga){
this.id_pedidocargacarga = id_pedidocargacarga;
}

public void setlargura(BigDecimal largura){
this.largura = largura;
}

public void setprofundidade(BigDecimal profundidade){
this.profundidade = profundidade;
}

public void setaltura(BigDecimal altura){
this.altura = altura;
}

public void setquantidade(BigDecimal quantidade){
this.quantidade = quantidade;
}

public void setvolume(BigDecimal volume){
this.volume = volume;
}

public void setpeso_cubado(BigDecimal peso_cubado){
this.peso_cubado = peso_cubado;
}

/**
 * The date is stored as given. tipo 1 selects the user-facing format and any other value the
 * postgres format; the text goes only into FormataData.
 */
public void setdt_atualiz(java.util.Date dt_atualiz, int tipo){
this.dt_atualiz = dt_atualiz;
if (tipo == 1){
FormataData = Validacao.formato_usuario_data.format(this.dt_atualiz);
}
else {
FormataData = Validacao.formato_postgres_data.format(this.dt_atualiz);
}
}

public void setid_operador(int id_operador){
this.id_operador = id_operador;
}

public void setRetornoBancoPedidocargacarga_calculo(int RetornoBancoPedidocargacarga_calculo){
this.RetornoBancoPedidocargacarga_calculo = RetornoBancoPedidocargacarga_calculo;
}

/**
 * Column order is a contract. Every read copies by position, 1 to 11 from the main table and 12 to
 * 14 from the joins, so adding or moving a column here means changing each rs.get index too. With
 * database type 1 and chamada_varios_registro 0 the text starts "select  top 1
 * pedidocargacarga_calculo.seq_pedidocargacarga_calculo,…".
 */
public String getSelectBancoPedidocargacarga_calculo(){
String q="";      
q = q+"select ";
if (Conexao.getoper_BancoDados() == 1){
if (chamada_varios_registro == 0){
q = q+" top 1  ";
}
}
q = q+"pedidocargacarga_calculo.seq_pedidocargacarga_calculo,";
q = q+"pedidocargacarga_calculo.id_pedidocarga,";
q = q+"pedidocargacarga_calculo.id_pedidocargacarga,";
q = q+"pedidocargacarga_calculo.largura,";
q = q+"pedidocargacarga_calculo.profundidade,";
q = q+"pedidocargacarga_calculo.altura,";
q = q+"pedidocargacarga_calculo.quantidade,";
q = q+"pedidocargacarga_calculo.volume,";
q = q+"pedidocargacarga_calculo.peso_cubado,";
q = q+"pedidocargacarga_calculo.dt_atualiz,";
q = q+"pedidocargacarga_calculo.id_operador";
q = q+", pedido_carga_arq_id_pedidocarga.nome_solicitante ";
q = q+", pedidocarga_carga_arq_id_pedidocargacarga.chave_danfe ";
q = q+", operador_arq_id_operador.oper_nome ";
q = q+" from pedidocargacarga_calculo";
// Left joins keep the calculation row even when a referenced id has no match; the joined column is
// then null, which the Ext getters turn into "".
q = q+"  left  join pedido_carga as pedido_carga_arq_id_pedidocarga on pedidocargacarga_calculo.id_pedidocarga = pedido_carga_arq_id_pedidocarga.seq_pedidocarga";
q = q+"  left  join pedidocarga_carga as pedidocarga_carga_arq_id_pedidocargacarga on pedidocargacarga_calculo.id_pedidocargacarga = pedidocarga_carga_arq_id_pedidocargacarga.seq_pedidocarga_carga";
q = q+"  left  join operador as operador_arq_id_operador on pedidocargacarga_calculo.id_operador = operador_arq_id_operador.oper_codigo";
return q;
}

/**
 * Looks up the row whose seq equals the current seq_pedidocargacarga_calculo. quemchama is not
 * used. If nothing matches, the flag stays 0 and every field keeps its previous value.
 */
public void BuscarPedidocargacarga_calculo(int quemchama) {
java.sql.Connection con = Conexao.obterConexao();
RetornoBancoPedidocargacarga_calculo = 0;
String q = "";      
q = getSelectBancoPedidocargacarga_calculo();
// The key is written as a quoted literal, so seq 42 produces ...seq_pedidocargacarga_calculo='42'.
q = q + "   where pedidocargacarga_calculo.seq_pedidocargacarga_calculo='"+seq_pedidocargacarga_calculo+"'";

try {
java.sql.Statement st = con.createStatement();
java.sql.ResultSet rs = st.executeQuery(q);
// A while loop, unlike the other reads. If several rows come back, each one overwrites the fields
// and the last row wins.
while (rs.next()) {
     seq_pedidocargacarga_calculo = rs.getInt(1);
     id_pedidocarga = rs.getInt(2);
     id_pedidocargacarga = rs.getInt(3);
     largura = rs.getBigDecimal(4);
     profundidade = rs.getBigDecimal(5);
     altura = rs.getBigDecimal(6);
     quantidade = rs.getBigDecimal(7);
     volume = rs.getBigDecimal(8);
     peso_cubado = rs.getBigDecimal(9);
     dt_atualiz = rs.getDate(10);
     id_operador = rs.getInt(11);
Ext_pedido_carga_arq_id_pedidocarga = rs.getString(12);
Ext_pedidocarga_carga_arq_id_pedidocargacarga = rs.getString(13);
Ext_operador_arq_id_operador = rs.getString(14);
     RetornoBancoPedidocargacarga_calculo = 1;
     }
     st.close();
     con.close();
     rs.close();
} catch (SQLException e) {
        JOptionPane.showMessageDialog(null,"Pedidocargacarga_calculo - Erro 5 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    } 
    catch (Exception e){
        JOptionPane.showMessageDialog(null,"Pedidocargacarga_calculo - Erro 6 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
}

/**
 * Loads the first row. With classificacao 0 the rows are ordered by ascending seq; any other value
 * adds no order by, so the row is whatever the database returns first. quemchama is not used.
 */
public void InicioArquivoPedidocargacarga_calculo(int quemchama, int classificacao) {
java.sql.Connection con = Conexao.obterConexao();
RetornoBancoPedidocargacarga_calculo = 0;
String q = "";      
q = getSelectBancoPedidocargacarga_calculo();
if (classificacao == 0){
q = q + "   order by pedidocargacarga_calculo.seq_pedidocargacarga_calculo";
}
// Type 0 takes the LIMIT form here, after the order by. Type 1 already received TOP 1 inside the
// select text.
if (Conexao.getoper_BancoDados() == 0){
if (chamada_varios_registro == 0){
q = q + "  offset 0 limit 1 ";
}
}

try {
java.sql.Statement st = null;
// A scroll-insensitive statement is required because the read uses rs.first(), which a
// forward-only result set does not allow. Type 0 asks for updatable concurrency, other types for
// read-only.
if (Conexao.getoper_BancoDados() == 0){
     st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
    
    }
    else {
     st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
    }
java.sql.ResultSet rs = st.executeQuery(q);
// Fields change only when a row exists. On an empty table the flag stays 0 and the object keeps
// its old values.
if (rs.first()) {
     seq_pedidocargacarga_calculo = rs.getInt(1);
     id_pedidocarga = rs.getInt(2);
     id_pedidocargacarga = rs.getInt(3);
     largura = rs.getBigDecimal(4);
     profundidade = rs.getBigDecimal(5);
     altura = rs.getBigDecimal(6);
     quantidade = rs.getBigDecimal(7);
     volume = rs.getBigDecimal(8);
     peso_cubado = rs.getBigDecimal(9);
     dt_atualiz = rs.getDate(10);
     id_operador = rs.getInt(11);
Ext_pedido_carga_arq_id_pedidocarga = rs.getString(12);
Ext_pedidocarga_carga_arq_id_pedidocargacarga = rs.getString(13);
Ext_operador_arq_id_operador = rs.getString(14);
     RetornoBancoPedidocargacarga_calculo = 1;
     }
     st.close();
     con.close();
     rs.close();
} catch (SQLException e) {
        JOptionPane.showMessageDialog(null,"Pedidocargacarga_calculo - Erro 7 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    } 
    catch (Exception e){
        JOptionPane.showMessageDialog(null,"Pedidocargacarga_calculo - Erro 8 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
}

/**
 * Mirror of InicioArquivoPedidocargacarga_calculo. With classificacao 0 the descending order puts
 * the highest seq first, so taking the first row gives the last record.
 */
public void FimArquivoPedidocargacarga_calculo(int quemchama, int classificacao) {
java.sql.Connection con = Conexao.obterConexao();
RetornoBancoPedidocargacarga_calculo = 0;
String q = "";      
q = getSelectBancoPedidocargacarga_calculo();
if (classificacao == 0){
q = q + "   order by pedidocargacarga_calculo.seq_pedidocargacarga_calculo desc";
}
if (Conexao.getoper_BancoDados() == 0){
if (chamada_varios_registro == 0){
q = q + "  offset 0 limit 1 ";
}
}

try {
java.sql.Statement st = null;
if (Conexao.getoper_BancoDados() == 0){
     st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
    
    }
    else {
     st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
    }
java.sql.ResultSet rs = st.executeQuery(q);
// first() works here because the Statement is scrollable. Without the one-row limit, the first row
// of a descending list is still the highest seq.
if (rs.first()) {
     seq_pedidocargacarga_calculo = rs.getInt(1);
     id_pedidocarga = rs.getInt(2);
     id_pedidocargacarga = rs.getInt(3);
     largura = rs.getBigDecimal(4);
     profundidade = rs.getBigDecimal(5);
     altura = rs.getBigDecimal(6);
     quantidade = rs.getBigDecimal(7);
     volume = rs.getBigDecimal(8);
     peso_cubado = rs.getBigDecimal(9);
     dt_atualiz = rs.getDate(10);
     id_operador = rs.getInt(11);
Ext_pedido_carga_arq_id_pedidocarga = rs.getString(12);
Ext_pedidocarga_carga_arq_id_pedidocargacarga = rs.getString(13);
Ext_operador_arq_id_operador = rs.getString(14);
     RetornoBancoPedidocargacarga_calculo = 1;
     }
     st.close();
     con.close();
     rs.close();
} catch (SQLException e) {
        JOptionPane.showMessageDialog(null,"Pedidocargacarga_calculo - Erro 11 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    } 
    catch (Exception e){
        JOptionPane.showMessageDialog(null,"Pedidocargacarga_calculo - Erro 12 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
}

/**
 * Steps to the next record. With seq 10 and classificacao 0 the query asks for seq > '10' in
 * ascending order, so it returns 11 if it exists, otherwise the lowest seq above 10.
 */
public void BuscarMaiorArquivoPedidocargacarga_calculo(int quemchama, int classificacao) {
java.sql.Connection con = Conexao.obterConexao();
RetornoBancoPedidocargacarga_calculo = 0;
String q = "";      
q = getSelectBancoPedidocargacarga_calculo();
// With classificacao other than 0 there is no where clause and no order, so the step does not
// depend on the current seq.
if (classificacao == 0){
q = q + "   where pedidocargacarga_calculo.seq_pedidocargacarga_calculo >'"+seq_pedidocargacarga_calculo+"'";
q = q + "   order by pedidocargacarga_calculo.seq_pedidocargacarga_calculo";
}
if (Conexao.getoper_BancoDados() == 0){
if (chamada_varios_registro == 0){
q = q + "  offset 0 limit 1 ";
}
}

try {
java.sql.Statement st = null;
if (Conexao.getoper_BancoDados() == 0){
     st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
    
    }
    else {
     st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
    }
java.sql.ResultSet rs = st.executeQuery(q);
// next() is enough here because the cursor starts before the first row. If nothing is greater, the
// flag stays 0 and the fields still describe the current record, which lets a caller stay in place
// at the end.
if (rs.next()) {
     seq_pedidocargacarga_calculo = rs.getInt(1);
     id_pedidocarga = rs.getInt(2);
     id_pedidocargacarga = rs.getInt(3);
     largura = rs.getBigDecimal(4);
     profundidade = rs.getBigDecimal(5);
     altura = rs.getBigDecimal(6);
     quantidade = rs.getBigDecimal(7);
     volume = rs.getBigDecimal(8);
     peso_cubado = rs.getBigDecimal(9);
     dt_atualiz = rs.getDate(10);
     id_operador = rs.getInt(11);
Ext_pedido_carga_arq_id_pedidocarga = rs.getString(12);
Ext_pedidocarga_carga_arq_id_pedidocargacarga = rs.getString(13);
Ext_operador_arq_id_operador = rs.getString(14);
     RetornoBancoPedidocargacarga_calculo = 1;
     }
     st.close();
     con.close();
     rs.close();
} catch (SQLException e) {
        JOptionPane.showMessageDialog(null,"Pedidocargacarga_calculo - Erro 13 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    } 
    catch (Exception e){
        JOptionPane.showMessageDialog(null,"Pedidocargacarga_calculo - Erro 14 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
}

/**
 * Steps to the previous record. With seq 10 the query asks for seq < '10' in descending order, so
 * the closest lower seq comes first. If none exists, the fields and the flag keep their values
 * from before the call.
 */
public void BuscarMenorArquivoPedidocargacarga_calculo(int quemchama, int classificacao) {
java.sql.Connection con = Conexao.obterConexao();
RetornoBancoPedidocargacarga_calculo = 0;
String q = "";      
q = getSelectBancoPedidocargacarga_calculo();
if (classificacao == 0){
q = q + "   where pedidocargacarga_calculo.seq_pedidocargacarga_calculo<'"+seq_pedidocargacarga_calculo+"'";
q = q + "   order by pedidocargacarga_calculo.seq_pedidocargacarga_calculo desc";
}
if (Conexao.getoper_BancoDados() == 0){
if (chamada_varios_registro == 0){
q = q + "  offset 0 limit 1 ";
}
}

try {
java.sql.Statement st = null;
if (Conexao.getoper_BancoDados() == 0){
     st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
    
    }
    else {
     st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
    }
java.sql.ResultSet rs = st.executeQuery(q);
if (rs.first()) {
     seq_pedidocargacarga_calculo = rs.getInt(1);
     id_pedidocarga = rs.getInt(2);
     id_pedidocargacarga = rs.getInt(3);
     largura = rs.getBigDecimal(4);
     profundidade = rs.getBigDecimal(5);
     altura = rs.getBigDecimal(6);
     quantidade = rs.getBigDecimal(7);
     volume = rs.getBigDecimal(8);
     peso_cubado = rs.getBigDecimal(9);
     dt_atualiz = rs.getDate(10);
     id_operador = rs.getInt(11);
Ext_pedido_carga_arq_id_pedidocarga = rs.getString(12);
Ext_pedidocarga_carga_arq_id_pedidocargacarga = rs.getString(13);
Ext_operador_arq_id_operador = rs.getString(14);
     RetornoBancoPedidocargacarga_calculo = 1;
     }
     st.close();
     con.close();
     rs.close();
} catch (SQLException e) {
        JOptionPane.showMessageDialog(null,"Pedidocargacarga_calculo - Erro 15 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    } 
    catch (Exception e){
        JOptionPane.showMessageDialog(null,"Pedidocargacarga_calculo - Erro 16 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
}

/**
 * Deletes the row matching the current seq_pedidocargacarga_calculo. The flag becomes 1 as soon as
 * executeUpdate returns, even when no row matched, so it does not prove a row was removed.
 */
public void deletePedidocargacarga_calculo() {
java.sql.Connection con = Conexao.obterConexao();
RetornoBancoPedidocargacarga_calculo = 0;
String q = "";      
q = q + "  delete from pedidocargacarga_calculo";
q = q + "   where pedidocargacarga_calculo.seq_pedidocargacarga_calculo='"+seq_pedidocargacarga_calculo+"'";

java.sql.Statement st = null;
try {
st = con.createStatement();
st.executeUpdate(q);
RetornoBancoPedidocargacarga_calculo = 1;
     st.close();
     con.close();
} catch (SQLException e) {
        JOptionPane.showMessageDialog(null,"Pedidocargacarga_calculo - Erro 7 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    } 
    catch (Exception e){
        JOptionPane.showMessageDialog(null,"Pedidocargacarga_calculo - Erro 8 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
    finally {
        try {
            if (st != null) st.close();
            if (con != null) con.close();
        } catch (SQLException e) {
        }
    }
}

/**
 * Inserts a row from the current fields. seq_pedidocargacarga_calculo is left out of the column
 * list, so the database supplies the key, and this object's seq is not updated afterwards.
 * quemchama is not used.
 */
public void incluirPedidocargacarga_calculo(int quemchama) {
java.sql.Connection con = Conexao.obterConexao();
RetornoBancoPedidocargacarga_calculo = 0;
String q = "";      
q = q + "  Insert into Pedidocargacarga_calculo ( ";
q = q + "id_pedidocarga,";
q = q + "id_pedidocargacarga,";
q = q + "largura,";
q = q + "profundidade,";
q = q + "altura,";
q = q + "quantidade,";
q = q + "volume,";
q = q + "peso_cubado,";
q = q + "dt_atualiz,";
q = q + "id_operador";
q = q + ") values (";
// Integer ids are sent as quoted literals. The decimal and date columns pass through Validacao
// helpers, which produce the complete SQL value text, quoting included.
q = q + "'"+id_pedidocarga+"'"+",";
q = q + "'"+id_pedidocargacarga+"'"+",";
q = q + Validacao.valorSql(largura)+",";
q = q + Validacao.valorSql(profundidade)+",";
q = q + Validacao.valorSql(altura)+",";
q = q + Validacao.valorSql(quantidade)+",";
q = q + Validacao.valorSql(volume)+",";
q = q + Validacao.valorSql(peso_cubado)+",";
q = q + Validacao.dataSql(dt_atualiz)+",";
q = q + "'"+id_operador+"')";

try {
java.sql.Statement st = con.createStatement();
st.executeUpdate(q);
// Set only when executeUpdate did not throw. A failed insert shows the dialog and leaves the flag
// at 0.
RetornoBancoPedidocargacarga_calculo = 1;
     st.close();
     con.close();
} catch (SQLException e) {
        JOptionPane.showMessageDialog(null,"Pedidocargacarga_calculo - Erro 3 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    } 
    catch (Exception e){
        JOptionPane.showMessageDialog(null,"Pedidocargacarga_calculo - Erro 4 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
    finally { try { if (con != null) con.close(); } catch (SQLException ec) { } }
}

/**
 * Overwrites every column of the row whose seq equals seq_pedidocargacarga_calculo with the
 * current field values. Load the record first, for example with BuscarPedidocargacarga_calculo;
 * otherwise fields still at their defaults are written over the stored data.
 */
public void AlterarPedidocargacarga_calculo(int quemchama)  {
java.sql.Connection con = Conexao.obterConexao();
RetornoBancoPedidocargacarga_calculo = 0;
String q = "";      
q = q + "   update Pedidocargacarga_calculo";
q = q + "   set ";
q = q + " id_pedidocarga  =    '"+id_pedidocarga+"',";
q = q + " id_pedidocargacarga  =    '"+id_pedidocargacarga+"',";
q = q + " largura  =    "+Validacao.valorSql(largura)+",";
q = q + " profundidade  =    "+Validacao.valorSql(profundidade)+",";
q = q + " altura  =    "+Validacao.valorSql(altura)+",";
q = q + " quantidade  =    "+Validacao.valorSql(quantidade)+",";
q = q + " volume  =    "+Validacao.valorSql(volume)+",";
q = q + " peso_cubado  =    "+Validacao.valorSql(peso_cubado)+",";
q = q + " dt_atualiz  =    "+Validacao.dataSql(dt_atualiz)+",";
q = q + " id_operador  =    '"+id_operador+"'";
// Without a matching seq the update changes nothing, yet the flag below still becomes 1.
q = q + "   where pedidocargacarga_calculo.seq_pedidocargacarga_calculo='"+seq_pedidocargacarga_calculo+"'";

try {
java.sql.Statement st = con.createStatement();
st.executeUpdate(q);
// Like the insert, success here only means the statement ran. The caller cannot tell from the flag
// how many rows changed.
RetornoBancoPedidocargacarga_calculo = 1;
     st.close();
     con.close();
} catch (SQLException e) {
        JOptionPane.showMessageDialog(null,"Pedidocargacarga_calculo - Erro 1 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    } 
    catch (Exception e){
        JOptionPane.showMessageDialog(null,"Pedidocargacarga_calculo - Erro 2 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
    finally { try { if (con != null) con.close(); } catch (SQLException ec) { } }
}
}
