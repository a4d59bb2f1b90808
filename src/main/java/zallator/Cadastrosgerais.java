package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * Holds one cadastrosgerais row. String getters return "" for null and otherwise trim the value.
 * String setters store the value upper-cased and trimmed.
 */
public class Cadastrosgerais {
                private int seq_cadastro = 0;
                private String descricao = "";
                /**
                 * Starts at zero until settipocadastro is called.
                 */
                private BigDecimal tipocadastro = new BigDecimal(0.0);
                private String movto_servicopendente = "";
                private String aberturaos = "";
                private int idt_operador = 0;
                private Date dtaatu = null;
                private String ativo = "";
                private int idt_empresa = 0;
                private String fg_aberta = "";
                private String fg_fechada = "";
                private String fg_cancelada = "";
                private String ds_codigo_cancelamento = "";
                private int RetornoBancoCadastrosgerais = 0;
	private String FormataData = "";
private String operadorSistema_ext ="";
private String ext_razaosocial ="";

public void   limpa_variavelCadastrosgerais(){
throw new Error("Unresolved compilation problem: \n\tdata_cadastro cannot be resolved to a variable\n");
}
    public String getext_razaosocial(){
        // Null and "" both come back as "", so callers never receive null from these getters.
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
        throw new Error("Unresolved compilation problem: \n\tdata_cadastro cannot be resolved to a variable\n");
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
     * A null argument throws NullPointerException on toUpperCase, so callers must pass "" rather
     * than null. The same holds for every string setter in this class.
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

public void setdata_cadastro(Date data, int tipo){
        throw new Error("Unresolved compilation problems: \n\tdata_cadastro cannot be resolved or is not a field\n\tdata_cadastro cannot be resolved or is not a field\n\tdata_cadastro cannot be resolved or is not a field\n");
    }
    public void setidt_operador(int idt_operador){
            this.idt_operador = idt_operador;
        }
/**
 * With tipo 1 the date is formatted for the user, and with any other value in the postgres format.
 * The value is kept in FormataData, while dtaatu keeps the Date itself.
 */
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
public String getSelectBancoCadastrosgerais(){
String q="";
String tabelaPadrao = "cadastrosgerais";
q+="select ";
  // Only when Conexao.getoper_BancoDados() returns 1 is "top 1" inserted right after "select", so
  // that the select returns at most one row. With any other value the query has no row limit, and
  // the caller has to narrow or order the rows itself.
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
// These two extra columns come from the joins below, after the fourteen table columns. Anyone
// reading the result by position must keep this order.
q+=" , operador_arq_idt_operador.oper_nome ";
q+=" , empresas_arq_idt_empresa.emp_nom_fant";
q+=" from "+tabelaPadrao;
// Left joins keep a cadastrosgerais row even when no company or operator matches, so oper_nome and
// emp_nom_fant may come back null.
q+="  left  join empresas as empresas_arq_idt_empresa on "+tabelaPadrao+".idt_empresa = empresas_arq_idt_empresa.emp_codigo";
q+="  left  join operador as operador_arq_idt_operador on "+tabelaPadrao+".idt_operador = operador_arq_idt_operador.oper_codigo";
return  q;
  }


public void BuscarCadastrosgerais(int tipo){
throw new Error("Unresolved compilation problem: \n\tdata_cadastro cannot be resolved to a variable\n");
}
public void InicioArquivoCadastrosgerais(int tipo, int ordem){
throw new Error("Unresolved compilation problem: \n\tdata_cadastro cannot be resolved to a variable\n");
}
public void FimArquivoCadastrosgerais(int tipo, int ordem){
throw new Error("Unresolved compilation problem: \n\tdata_cadastro cannot be resolved to a variable\n");
}
public void BuscarMaiorArquivoCadastrosgerais(int tipo, int ordem){
throw new Error("Unresolved compilation problem: \n\tdata_cadastro cannot be resolved to a variable\n");
}
public void BuscarMenorArquivoCadastrosgerais(int tipo, int ordem){
throw new Error("Unresolved compilation problem: \n\tdata_cadastro cannot be resolved to a variable\n");
}
public void deleteCadastrosgerais(){
		Connection con = Conexao.obterConexao();
		// The flag is cleared first so that any failure leaves it at 0. It becomes 1 once
		// executeUpdate returns, even if no row matched seq_cadastro.
		RetornoBancoCadastrosgerais = 0;
                String q="";
                q+="  delete from cadastrosgerais";
                // The row is chosen only by seq_cadastro, which is written into the text as a
                // quoted literal. For example, 42 becomes where cadastrosgerais.seq_cadastro='42'.
                q+="   where cadastrosgerais.seq_cadastro='"+seq_cadastro+"'";
		try{
			Statement st = con.createStatement();
			st.executeUpdate(q);
                        RetornoBancoCadastrosgerais = 1;
			st.close();
			con.close();
		}
		catch (SQLException eSql) {
		  // Errors are shown in a dialog rather than rethrown. The caller learns of the failure
		  // only through getRetornoBancoCadastrosgerais() returning 0.
		  JOptionPane.showMessageDialog(null,"Cadastrosgerais - Erro 7 "+eSql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch (java.lang.Exception e) {
		  JOptionPane.showMessageDialog(null,"Cadastrosgerais - Erro 8 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
}
public void incluirCadastrosgerais(int tipo){
throw new Error("Unresolved compilation problem: \n\tdata_cadastro cannot be resolved to a variable\n");
}
public void AlterarCadastrosgerais(int tipo){
throw new Error("Unresolved compilation problem: \n\tdata_cadastro cannot be resolved to a variable\n");
}
}
