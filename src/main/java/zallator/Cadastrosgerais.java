/*
 * Maps one row of the cadastrosgerais table onto mutable fields and moves it between those fields
 * and the database through Conexao. Every reader (lookup by key, first, last, next and previous)
 * builds a query from getSelectBancoCadastrosgerais() and passes it to LerCadastrosgerais, which
 * fills the fields from the first row. Insert and update share GravarCadastrosgerais for their
 * first twelve parameters, and delete works from seq_cadastro alone. Callers set the fields, call
 * an operation, then check RetornoBancoCadastrosgerais, because database errors appear in a dialog
 * and are not thrown.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Cadastrosgerais {
    // caption of this table on the screens that show it as a foreign key
    public static String Cadastrosgeraisnomecad = "Cadastro";
                private int seq_cadastro = 0;
                private String descricao = "";
                private BigDecimal tipocadastro = new BigDecimal(0.0);
                private String movto_servicopendente = "";
                private String aberturaos = "";
                private Date data_cadastro = null;
                private int idt_operador = 0;
                private Date dtaatu = null;
                private String ativo = "";
                private int idt_empresa = 0;
                private String fg_aberta = "";
                private String fg_fechada = "";
                private String fg_cancelada = "";
                private String ds_codigo_cancelamento = "";
                /**
                 * Status of the last database call: each database method resets it to 0, and it
                 * becomes 1 when a row was read or a write finished without an exception.
                 */
                private int RetornoBancoCadastrosgerais = 0;
	/**
	 * Text of whichever date was set last through setdata_cadastro or setdtaatu, in the format
	 * chosen by that call's tipo.
	 */
	private String FormataData = "";
/**
 * Filled only by LerCadastrosgerais from the oper_nome column of the operador row joined on
 * idt_operador; there is no setter.
 */
private String operadorSistema_ext ="";
/**
 * Filled only by LerCadastrosgerais from emp_nom_fant of the empresas row joined on idt_empresa;
 * there is no setter.
 */
private String ext_razaosocial ="";

/**
 * Puts every field, including the status flag and the two joined values, back to its declared
 * default, so no value from the last record read carries into the next one.
 */
public void   limpa_variavelCadastrosgerais(){
seq_cadastro = 0;
descricao = "";
tipocadastro = new BigDecimal(0.0);
movto_servicopendente = "";
aberturaos = "";
data_cadastro = null;
idt_operador = 0;
dtaatu = null;
ativo = "";
idt_empresa = 0;
fg_aberta = "";
fg_fechada = "";
fg_cancelada = "";
ds_codigo_cancelamento = "";
RetornoBancoCadastrosgerais = 0;
FormataData = "";
operadorSistema_ext ="";
ext_razaosocial ="";
}
    /**
     * Values loaded by LerCadastrosgerais go in unchanged and can be null, so the string getters
     * return "" for null and otherwise return the trimmed text.
     */
    public String getext_razaosocial(){
        if (ext_razaosocial == null){ return "";}
        if (ext_razaosocial == ""){ return "";}
            return ext_razaosocial.trim();
        }
    public String getoperadorSistema_ext(){
        if (operadorSistema_ext == null){ return "";}
        if (operadorSistema_ext == ""){ return "";}
            return operadorSistema_ext.trim();
        }
    public int getseq_cadastro(){
        return seq_cadastro;
        }
    public String getdescricao(){
        if (descricao == null){ return "";}
        if (descricao == ""){ return "";}
            return descricao.trim();
        }
    public BigDecimal gettipocadastro(){
        return tipocadastro;
        }
    public String getmovto_servicopendente(){
        if (movto_servicopendente == null){ return "";}
        if (movto_servicopendente == ""){ return "";}
            return movto_servicopendente.trim();
        }
    public String getaberturaos(){
        if (aberturaos == null){ return "";}
        if (aberturaos == ""){ return "";}
            return aberturaos.trim();
        }
    public Date getdata_cadastro(){
        return data_cadastro;
        }
    public int getidt_operador(){
        return idt_operador;
        }
    public Date getdtaatu(){
        return dtaatu;
        }
    public String getativo(){
        if (ativo == null){ return "";}
        if (ativo == ""){ return "";}
            return ativo.trim();
        }
    public int getidt_empresa(){
        return idt_empresa;
        }
    public String getfg_aberta(){
        if (fg_aberta == null){ return "";}
        if (fg_aberta == ""){ return "";}
            return fg_aberta.trim();
        }
    public String getfg_fechada(){
        if (fg_fechada == null){ return "";}
        if (fg_fechada == ""){ return "";}
            return fg_fechada.trim();
        }
    public String getfg_cancelada(){
        if (fg_cancelada == null){ return "";}
        if (fg_cancelada == ""){ return "";}
            return fg_cancelada.trim();
        }
    public String getds_codigo_cancelamento(){
        if (ds_codigo_cancelamento == null){ return "";}
        if (ds_codigo_cancelamento == ""){ return "";}
            return ds_codigo_cancelamento.trim();
        }
    public int getRetornoBancoCadastrosgerais(){
        return RetornoBancoCadastrosgerais;
        }
    public void setseq_cadastro(int seq_cadastro){
            this.seq_cadastro = seq_cadastro;
        }

    /**
     * String setters store upper-case, trimmed text, so a padded " ab " is kept as "AB"; a null
     * argument throws NullPointerException from toUpperCase.
     */
    public void setdescricao(String descricao){
            this.descricao = descricao.toUpperCase().trim();
        }

    public void settipocadastro(BigDecimal tipocadastro){
            this.tipocadastro = tipocadastro;
        }

    public void setmovto_servicopendente(String movto_servicopendente){
            this.movto_servicopendente = movto_servicopendente.toUpperCase().trim();
        }

    public void setaberturaos(String aberturaos){
            this.aberturaos = aberturaos.toUpperCase().trim();
        }

/**
 * tipo 1 formats the date with Validacao's user format, and any other value uses its postgres
 * format; only FormataData gets the text, and the Date itself is stored as given.
 */
public void setdata_cadastro(Date data, int tipo){
        data_cadastro = data;
        if (tipo == 1){
        FormataData = Validacao.formato_usuario_data.format(data_cadastro);
        } // fim tipo
        else{
        FormataData = Validacao.formato_postgres_data.format(data_cadastro);
        } // fim (else)tipo
    }
    public void setidt_operador(int idt_operador){
            this.idt_operador = idt_operador;
        }
public void setdtaatu(Date data, int tipo){
        dtaatu = data;
        if (tipo == 1){
        FormataData = Validacao.formato_usuario_data.format(dtaatu);
        } // fim tipo
        else{
        FormataData = Validacao.formato_postgres_data.format(dtaatu);
        } // fim (else)tipo
    }
    public void setativo(String ativo){
            this.ativo = ativo.toUpperCase().trim();
        }

    public void setidt_empresa(int idt_empresa){
            this.idt_empresa = idt_empresa;
        }

    public void setfg_aberta(String fg_aberta){
            this.fg_aberta = fg_aberta.toUpperCase().trim();
        }

    public void setfg_fechada(String fg_fechada){
            this.fg_fechada = fg_fechada.toUpperCase().trim();
        }

    public void setfg_cancelada(String fg_cancelada){
            this.fg_cancelada = fg_cancelada.toUpperCase().trim();
        }

    public void setds_codigo_cancelamento(String ds_codigo_cancelamento){
            this.ds_codigo_cancelamento = ds_codigo_cancelamento.toUpperCase().trim();
        }

public void setRetornoBancoCadastrosgerais(int RetornoBancoCadastrosgerais){
        this.RetornoBancoCadastrosgerais = RetornoBancoCadastrosgerais;
}
/**
 * Fixes the column order that LerCadastrosgerais reads by position: fourteen table columns, then
 * operator name as 15 and company name as 16, so inserting or moving a column here shifts every
 * index there. The left joins keep rows that have no matching operator or company, and those two
 * columns then come back null.
 */
public String getSelectBancoCadastrosgerais(){
String q="";
String tabelaPadrao = "cadastrosgerais";
q+="select ";
  // When oper_BancoDados is 1 the row limit goes right after select as "top 1"; when it is 0
  // LerCadastrosgerais appends offset/limit instead.
  if (Conexao.getoper_BancoDados() == 1) {
  q+=" top 1  ";
  }
q+=tabelaPadrao+".seq_cadastro,";
q+=tabelaPadrao+".descricao,";
q+=tabelaPadrao+".tipocadastro,";
q+=tabelaPadrao+".movto_servicopendente,";
q+=tabelaPadrao+".aberturaos,";
q+=tabelaPadrao+".data_cadastro,";
q+=tabelaPadrao+".idt_operador,";
q+=tabelaPadrao+".dtaatu,";
q+=tabelaPadrao+".ativo,";
q+=tabelaPadrao+".idt_empresa,";
q+=tabelaPadrao+".fg_aberta,";
q+=tabelaPadrao+".fg_fechada,";
q+=tabelaPadrao+".fg_cancelada,";
q+=tabelaPadrao+".ds_codigo_cancelamento";
q+=" , operador_arq_idt_operador.oper_nome ";
q+=" , empresas_arq_idt_empresa.emp_nom_fant";
q+=" from "+tabelaPadrao;
q+="  left  join empresas as empresas_arq_idt_empresa on "+tabelaPadrao+".idt_empresa = empresas_arq_idt_empresa.emp_codigo";
q+="  left  join operador as operador_arq_idt_operador on "+tabelaPadrao+".idt_operador = operador_arq_idt_operador.oper_codigo";
return  q;
  }


// Runs a select built on getSelectBancoCadastrosgerais() with at most one parameter, or one per
// element when valor is an Object[], and loads the first row it returns; RetornoBancoCadastrosgerais
// is 1 only when a row was read.
private void LerCadastrosgerais(String q, Object valor, int erro){
		Connection con = Conexao.obterConexao();
		RetornoBancoCadastrosgerais = 0;
		// Appended after any where or order by clause the caller already added, so the limit
		// always ends the statement.
		if (Conexao.getoper_BancoDados() == 0) {
		q+="  offset 0 limit 1 ";
		}
		try{
			PreparedStatement st = con.prepareStatement(q);
			// An int key autoboxes to Integer and takes the single-parameter branch; only an
			// Object[] spreads over positions 1 to n, in array order.
			if (valor instanceof Object[]) {
			Object[] valores = (Object[]) valor;
			for (int i = 0; i < valores.length; i++) {
			st.setObject(i + 1, valores[i]);
			}
			} else if (valor != null) {
			st.setObject(1, valor);
			}
			ResultSet rs = st.executeQuery();
			// Only the first row is read. When nothing matches, the fields keep their old values
			// and only the flag stays 0, so a failed next or previous leaves the current record in
			// place.
			if (rs.next()) {
			seq_cadastro = rs.getInt(1);
			descricao = rs.getString(2);
			tipocadastro = rs.getBigDecimal(3);
			movto_servicopendente = rs.getString(4);
			aberturaos = rs.getString(5);
			data_cadastro = rs.getDate(6);
			idt_operador = rs.getInt(7);
			dtaatu = rs.getDate(8);
			ativo = rs.getString(9);
			idt_empresa = rs.getInt(10);
			fg_aberta = rs.getString(11);
			fg_fechada = rs.getString(12);
			fg_cancelada = rs.getString(13);
			ds_codigo_cancelamento = rs.getString(14);
			operadorSistema_ext = rs.getString(15);
			ext_razaosocial = rs.getString(16);
			RetornoBancoCadastrosgerais = 1;
			}
			rs.close();
			st.close();
			con.close();
		}
		catch (SQLException eSql) {
		  // SQL errors show the caller's code and other exceptions show code+1; for example
		  // BuscarCadastrosgerais passes 5, so its dialogs read "Erro 5" or "Erro 6".
		  JOptionPane.showMessageDialog(null,"Cadastrosgerais - Erro "+erro+" "+eSql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch (java.lang.Exception e) {
		  JOptionPane.showMessageDialog(null,"Cadastrosgerais - Erro "+(erro+1)+" "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
}
public void BuscarCadastrosgerais(int tipo){
		// Looks up the row whose key equals the seq_cadastro currently held, so set that field
		// first.
		LerCadastrosgerais(getSelectBancoCadastrosgerais()+"   where cadastrosgerais.seq_cadastro=?", seq_cadastro, 5);
}
public void InicioArquivoCadastrosgerais(int tipo, int ordem){
		// ordem 0 orders by key; any other value orders by description with the key as a
		// tie-breaker, and the first row of that order is loaded.
		LerCadastrosgerais(getSelectBancoCadastrosgerais()+(ordem == 0 ? "   order by cadastrosgerais.seq_cadastro" : "   order by cadastrosgerais.descricao, cadastrosgerais.seq_cadastro"), null, 9);
}
public void FimArquivoCadastrosgerais(int tipo, int ordem){
		// Same two orders reversed, so the first row returned is the last record.
		LerCadastrosgerais(getSelectBancoCadastrosgerais()+(ordem == 0 ? "   order by cadastrosgerais.seq_cadastro desc" : "   order by cadastrosgerais.descricao desc, cadastrosgerais.seq_cadastro desc"), null, 11);
}
public void BuscarMaiorArquivoCadastrosgerais(int tipo, int ordem){
		if (ordem == 0) {
		// Next record in key order: the smallest key greater than the current one.
		LerCadastrosgerais(getSelectBancoCadastrosgerais()+"   where cadastrosgerais.seq_cadastro>?   order by cadastrosgerais.seq_cadastro", seq_cadastro, 13);
		} else {
		// Next record in (descricao, seq_cadastro) order: a larger description, or the same
		// description with a larger key. With the current row at ("B", 7), rows ("B", 9) and ("C",
		// 2) both qualify, and ("B", 9) comes first.
		LerCadastrosgerais(getSelectBancoCadastrosgerais()+"   where (cadastrosgerais.descricao>? or (cadastrosgerais.descricao=? and cadastrosgerais.seq_cadastro>?))   order by cadastrosgerais.descricao, cadastrosgerais.seq_cadastro", new Object[] {descricao, descricao, seq_cadastro}, 13);
		}
}
public void BuscarMenorArquivoCadastrosgerais(int tipo, int ordem){
		if (ordem == 0) {
		// Previous record in key order: the largest key smaller than the current one, found by
		// sorting descending.
		LerCadastrosgerais(getSelectBancoCadastrosgerais()+"   where cadastrosgerais.seq_cadastro<?   order by cadastrosgerais.seq_cadastro desc", seq_cadastro, 15);
		} else {
		// Mirror of the next-record query with both comparisons and both sort directions reversed,
		// so the row just before (descricao, seq_cadastro) comes back first.
		LerCadastrosgerais(getSelectBancoCadastrosgerais()+"   where (cadastrosgerais.descricao<? or (cadastrosgerais.descricao=? and cadastrosgerais.seq_cadastro<?))   order by cadastrosgerais.descricao desc, cadastrosgerais.seq_cadastro desc", new Object[] {descricao, descricao, seq_cadastro}, 15);
		}
}
/**
 * Deletes the row whose key is the current seq_cadastro. The affected-row count is not read, so
 * the flag becomes 1 even when no row had that key.
 */
public void deleteCadastrosgerais(){
		Connection con = Conexao.obterConexao();
		RetornoBancoCadastrosgerais = 0;
                String q="";
                q+="  delete from cadastrosgerais";
                q+="   where cadastrosgerais.seq_cadastro='"+seq_cadastro+"'";
		try{
			Statement st = con.createStatement();
			st.executeUpdate(q);
                        RetornoBancoCadastrosgerais = 1;
			st.close();
			con.close();
		}
		catch (SQLException eSql) {
		  JOptionPane.showMessageDialog(null,"Cadastrosgerais - Erro 7 "+eSql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch (java.lang.Exception e) {
		  JOptionPane.showMessageDialog(null,"Cadastrosgerais - Erro 8 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
}
// Sets the twelve values in the column order of the insert and the update; the 13th parameter is
// data_cadastro in the insert and the key in the update (an update keeps the creation date).
private void GravarCadastrosgerais(PreparedStatement st) throws SQLException{
		// Parameter positions must follow the column lists of both the insert and the update,
		// which name these twelve columns in the same order.
		st.setString(1, descricao);
		st.setBigDecimal(2, tipocadastro);
		st.setString(3, movto_servicopendente);
		st.setString(4, aberturaos);
		st.setInt(5, idt_operador);
		// The java.util.Date is turned into java.sql.Date for JDBC, and a null dtaatu is written
		// as SQL null.
		st.setDate(6, dtaatu == null ? null : new java.sql.Date(dtaatu.getTime()));
		st.setString(7, ativo);
		st.setInt(8, idt_empresa);
		st.setString(9, fg_aberta);
		st.setString(10, fg_fechada);
		st.setString(11, fg_cancelada);
		st.setString(12, ds_codigo_cancelamento);
}
public void incluirCadastrosgerais(int tipo){
		Connection con = Conexao.obterConexao();
		RetornoBancoCadastrosgerais = 0;
		String q="  insert into cadastrosgerais (descricao, tipocadastro, movto_servicopendente, aberturaos, idt_operador, dtaatu,"
		        +" ativo, idt_empresa, fg_aberta, fg_fechada, fg_cancelada, ds_codigo_cancelamento, data_cadastro) values (?,?,?,?,?,?,?,?,?,?,?,?,?)";
		try{
			// Asks the driver to return the generated seq_cadastro so the object can point at the
			// new row.
			PreparedStatement st = con.prepareStatement(q, new String[] {"seq_cadastro"});
			GravarCadastrosgerais(st);
			// Only the insert writes data_cadastro, as its 13th parameter.
			st.setDate(13, data_cadastro == null ? null : new java.sql.Date(data_cadastro.getTime()));
			st.executeUpdate();
			ResultSet rsid = st.getGeneratedKeys();
			// The flag is 1 once the insert runs, even if the driver returns no key; when a key
			// does come back it replaces seq_cadastro, so a later update or delete targets the new
			// row.
			RetornoBancoCadastrosgerais = 1;
			if (rsid.next()){
			seq_cadastro = rsid.getInt(1);
			}
			st.close();
			con.close();
		}
		catch (SQLException eSql) {
		  JOptionPane.showMessageDialog(null,"Cadastrosgerais - Erro 3 "+eSql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch (java.lang.Exception e) {
		  JOptionPane.showMessageDialog(null,"Cadastrosgerais - Erro 4 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
}
public void AlterarCadastrosgerais(int tipo){
		Connection con = Conexao.obterConexao();
		RetornoBancoCadastrosgerais = 0;
		String q="  update cadastrosgerais set descricao=?, tipocadastro=?, movto_servicopendente=?, aberturaos=?, idt_operador=?, dtaatu=?,"
		        +" ativo=?, idt_empresa=?, fg_aberta=?, fg_fechada=?, fg_cancelada=?, ds_codigo_cancelamento=?   where cadastrosgerais.seq_cadastro=?";
		try{
			PreparedStatement st = con.prepareStatement(q);
			GravarCadastrosgerais(st);
			// The 13th parameter is the key in the where clause, so seq_cadastro must hold the row
			// to change. Every other column, dtaatu included, is overwritten from the fields.
			st.setInt(13, seq_cadastro);
			st.executeUpdate();
			RetornoBancoCadastrosgerais = 1;
			st.close();
			con.close();
		}
		catch (SQLException eSql) {
		  JOptionPane.showMessageDialog(null,"Cadastrosgerais - Erro 1 "+eSql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch (java.lang.Exception e) {
		  JOptionPane.showMessageDialog(null,"Cadastrosgerais - Erro 2 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
}
}
