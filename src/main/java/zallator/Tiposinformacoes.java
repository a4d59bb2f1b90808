/*
 * Holds one row of the tiposinformacoes table, plus display text joined from the operador,
 * empresas and dadostipos tables, and moves it to and from the database. Setters upper-case and
 * trim text, and getters turn null into an empty string. The read and navigation methods all start
 * from the query built by getSelectBancoTiposinformacoes, open a connection from Conexao, and copy
 * the 18 result columns into the fields. Insert, update and delete write the current field values.
 * Every database method resets RetornoBancoTiposinformacoes to 0 and sets it to 1 on success, so
 * callers must check it after each call, because errors are shown in a dialog rather than thrown.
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

public class Tiposinformacoes {
private int seqtiposinformacoes = 0;
private String sigla = "";
private String descricao = "";
private int idttipodado = 0;
private int idtoper = 0;
private int idtativo = 0;
private Date dtaatu = null;
private String obrigatorio = "";
private int tamanho = 0;
private int idt_empresa = 0;
private int ordem = 0;
private String ds_select = "";
private String ds_campo_exibicao = "";
private String ds_campo_gravacao = "";
/**
 * Status of the last database call: each database method sets it to 0 first and to 1 only when a
 * row was copied or the write ran, so a failed or empty call leaves 0.
 */
private int RetornoBancoTiposinformacoes = 0;
    /**
     * Text form of dtaatu, written only by setdtaatu in either the user format or the database
     * format.
     */
    private String FormataData ="";
	/**
	 * The ext fields are filled only from joined columns 15 to 18 by the read methods, and insert
	 * and update never write them back.
	 */
	private String operadorSistema_ext="";
private String ext_razaosocial="";
private String ext_DadosTipo="";
private String ext_DadosTipo_Ativo="";

    /**
     * Resets every field, the status flag included, so a key, text or joined description left from
     * an earlier record does not carry into the next insert or search.
     */
    public void limpa_variavelTiposinformacoes() {
        seqtiposinformacoes = 0;
        sigla = "";
        descricao = "";
        idttipodado = 0;
        idtoper = 0;
        idtativo = 0;
        dtaatu = null;
        obrigatorio = "";
        tamanho = 0;
        idt_empresa = 0;
        ordem = 0;
        ds_select = "";
        ds_campo_exibicao = "";
        ds_campo_gravacao = "";
        RetornoBancoTiposinformacoes= 0;
        FormataData ="";
        operadorSistema_ext = "";
        ext_razaosocial = "";
        ext_DadosTipo = "";
        ext_DadosTipo_Ativo = "";
		
    }

	
	
	
/**
 * The == "" test matches only the shared empty literal, but any other empty or blank value still
 * reaches trim and comes back empty, so null, "" and "  " all return "".
 */
public String getext_razaosocial() {
if (ext_razaosocial == null) {return "";}
if (ext_razaosocial == "") {return "";}
return ext_razaosocial.trim();
}
public String getext_DadosTipo() {
if (ext_DadosTipo == null) {return "";}
if (ext_DadosTipo == "") {return "";}
return ext_DadosTipo.trim();
}
public String getext_DadosTipo_Ativo() {
if (ext_DadosTipo_Ativo == null) {return "";}
if (ext_DadosTipo_Ativo == "") {return "";}
return ext_DadosTipo_Ativo.trim();
}



	public String getoperadorSistema_ext() {
if (operadorSistema_ext == null) {return "";}
if (operadorSistema_ext == "") {return "";}
return operadorSistema_ext.trim();
}

	/**
	 * A value of 0 means no record has been loaded since the last reset, and the lookup, update
	 * and delete methods use this value as the key.
	 */
	public int getseqtiposinformacoes() {
return seqtiposinformacoes;
}

public String getsigla() {
if (sigla == null) {return "";}
if (sigla == "") {return "";}
return sigla.trim();
}

public String getdescricao() {
if (descricao == null) {return "";}
if (descricao == "") {return "";}
return descricao.trim();
}

public int getidttipodado() {
return idttipodado;
}

public int getidtoper() {
return idtoper;
}

public int getidtativo() {
return idtativo;
}

public Date getdtaatu() {
return dtaatu;
}

public String getobrigatorio() {
if (obrigatorio == null) {return "";}
if (obrigatorio == "") {return "";}
return obrigatorio.trim();
}

public int gettamanho() {
return tamanho;
}

public int getidt_empresa() {
return idt_empresa;
}

public int getordem() {
return ordem;
}

public String getds_select() {
if (ds_select == null) {return "";}
if (ds_select == "") {return "";}
return ds_select.trim();
}

public String getds_campo_exibicao() {
if (ds_campo_exibicao == null) {return "";}
if (ds_campo_exibicao == "") {return "";}
return ds_campo_exibicao.trim();
}

public String getds_campo_gravacao() {
if (ds_campo_gravacao == null) {return "";}
if (ds_campo_gravacao == "") {return "";}
return ds_campo_gravacao.trim();
}



    public int getRetornoBancoTiposinformacoes() {
        return RetornoBancoTiposinformacoes;
    }	
	


    public void setseqtiposinformacoes(int seqtiposinformacoes) {
        this.seqtiposinformacoes= seqtiposinformacoes;
    }
    
    
    /**
     * The value is stored upper-cased and trimmed, so " abc " becomes "ABC". A null argument
     * throws NullPointerException at toUpperCase, and this also holds for the other text setters.
     */
    public void setsigla(String sigla) {
        this.sigla = sigla.toUpperCase().trim();
    }
    
    
    public void setdescricao(String descricao) {
        this.descricao = descricao.toUpperCase().trim();
    }
    
    
    public void setidttipodado(int idttipodado) {
        this.idttipodado = idttipodado;
    }
    
    public void setidtoper(int idtoper) {
        this.idtoper = idtoper;
    }
    

    public void setidtativo(int idtativo) {
        this.idtativo = idtativo;
    }
    
    
    /**
     * When tipomov is 1, FormataData is filled with the user display format. Any other value uses
     * the database format. dtaatu itself is stored unchanged either way.
     */
    public void setdtaatu(java.util.Date dtaatu, int tipomov) {

        this.dtaatu = dtaatu;
		if (tipomov == 1) {
        FormataData = Validacao.formato_usuario_data.format(this.dtaatu);}else{
            FormataData = Validacao.formato_postgres_data.format(this.dtaatu);		
            } 
    }
    
    
    public void setobrigatorio(String obrigatorio) {
        this.obrigatorio = obrigatorio.toUpperCase().trim();
    }
    
    
    public void settamanho(int tamanho) {
        this.tamanho = tamanho;
    }
    
    
    public void setidt_empresa(int idt_empresa) {
        this.idt_empresa = idt_empresa;
    }
    
    
    public void setordem(int ordem) {
        this.ordem = ordem;
    }
    
    
    public void setds_select(String ds_select) {
        this.ds_select = ds_select.toUpperCase().trim();
    }
    

    public void setds_campo_exibicao(String ds_campo_exibicao) {
        this.ds_campo_exibicao = ds_campo_exibicao.toUpperCase().trim();
    }
    

    public void setds_campo_gravacao(String ds_campo_gravacao) {
        this.ds_campo_gravacao = ds_campo_gravacao.toUpperCase().trim();
    }
   



    public void setRetornoBancoTiposinformacoes(int RetornoBancoTiposinformacoes) {
        this.RetornoBancoTiposinformacoes = RetornoBancoTiposinformacoes;
    }


	/**
	 * Builds the shared SELECT without a WHERE or ORDER BY, so callers append their own. Its
	 * column order (the 14 table columns, then operator name, company name and the two dadostipos
	 * descriptions) is the 1 to 18 positions every read method uses. When getoper_BancoDados
	 * returns 1, "top 1" is added after select. The navigation methods add "offset 0 limit 1" only
	 * when it returns 0, so both modes return at most one row for navigation.
	 */
	public String getSelectBancoTiposinformacoes(){
		String q = "";
        q += "select ";
        if (Conexao.getoper_BancoDados() == 1) {
            q+=(" top 1  ");
        }

		q+=("tiposinformacoes.seqtiposinformacoes,");
		q+=("tiposinformacoes.sigla,");
		q+=("tiposinformacoes.descricao,");
		q+=("tiposinformacoes.idttipodado,");
		q+=("tiposinformacoes.idtoper,");
		q+=("tiposinformacoes.idtativo,");
		q+=("tiposinformacoes.dtaatu,");
		q+=("tiposinformacoes.obrigatorio,");
		q+=("tiposinformacoes.tamanho,");
		q+=("tiposinformacoes.idt_empresa,");
		q+=("tiposinformacoes.ordem,");
		q+=("tiposinformacoes.ds_select,");
		q+=("tiposinformacoes.ds_campo_exibicao,");
		q+=("tiposinformacoes.ds_campo_gravacao ");
		// Columns 15 to 18 come from LEFT JOINs, so a row with no matching operator, company or
		// type is still returned. Those columns are then null, which the getters turn into "".
		q+=(" , operador_arq_idtoper.oper_nome");
		q+=(" ,empresas_arq_idt_empresa.emp_raz_soc  ");
		// dadostipos is joined twice under two aliases, once through idttipodado and once through
		// idtativo, so both descriptions come from the same table but can differ.
		q+=(" ,dadostipos_arq_idttipodado.descricao");
		q+=(" ,dadostipos_arq_idtativo.descricao");
		q+=(" from tiposinformacoes");
		q+=("  left  join empresas as empresas_arq_idt_empresa on tiposinformacoes.idt_empresa = empresas_arq_idt_empresa.emp_codigo");
		q+=("  left  join operador as operador_arq_idtoper on tiposinformacoes.idtoper = operador_arq_idtoper.oper_codigo");
		q+=("  left  join dadostipos as dadostipos_arq_idttipodado on tiposinformacoes.idttipodado = dadostipos_arq_idttipodado.seqdadostipos");
		q+=("  left  join dadostipos as dadostipos_arq_idtativo on tiposinformacoes.idtativo = dadostipos_arq_idtativo.seqdadostipos");

		
		return q ;
		
	}	


    /**
     * Loads the record whose key equals the current seqtiposinformacoes, with the value quoted
     * into the text, for example key 42 gives ='42'. The while loop copies every returned row, so
     * if several came back the last one would remain. If none match, the fields keep their old
     * values and the status stays 0.
     */
    public void BuscarTiposinformacoes(int quemchama){
        Connection con = Conexao.obterConexao();
        RetornoBancoTiposinformacoes = 0;
        String q = "";

// The WHERE clause is appended directly after the shared joins, so it must start with a space, as
// the leading blanks here do.
q = getSelectBancoTiposinformacoes();
q+=("   where tiposinformacoes.seqtiposinformacoes='"+seqtiposinformacoes+"'");

        try {
            Statement st = con.createStatement();
            ResultSet rs = null;
            rs = st.executeQuery(q);

            while (rs.next()) {
                this.seqtiposinformacoes = rs.getInt(1);
				this.sigla = rs.getString(2);
				this.descricao = rs.getString(3);
				this.idttipodado = rs.getInt(4);
				this.idtoper = rs.getInt(5);
				this.idtativo = rs.getInt(6);
				this.dtaatu = rs.getDate(7);
				this.obrigatorio = rs.getString(8);
				this.tamanho = rs.getInt(9);
				this.idt_empresa = rs.getInt(10);
				this.ordem = rs.getInt(11);
				this.ds_select = rs.getString(12);
				this.ds_campo_exibicao = rs.getString(13);
				this.ds_campo_gravacao = rs.getString(14);
				this.operadorSistema_ext = rs.getString(15);
				this.ext_razaosocial = rs.getString(16);
				this.ext_DadosTipo = rs.getString(17);
				this.ext_DadosTipo_Ativo = rs.getString(18);
                this.RetornoBancoTiposinformacoes= 1;
            }
            // Closing here runs only when no exception occurred, because the closes are inside the
            // try block.
            st.close();
            con.close();
            rs.close();
	    } catch (SQLException er) {
            // The error appears in a modal dialog with its own code number, and the method then
            // returns normally. The caller learns of the failure only through the status flag.
            JOptionPane.showMessageDialog(null, "Tiposinformacoes - Erro 5 " + er.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      } catch (Exception er) {
            JOptionPane.showMessageDialog(null, "Tiposinformacoes - Erro 6 " + er.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
    }   

    /**
     * Loads the first record, ordered by key when classificacao is 0 and by descricao for any
     * other value. The current field values are not used to choose the row.
     */
    public void InicioArquivoTiposinformacoes(int quemchama, int classificacao){
        Connection con = Conexao.obterConexao();
        RetornoBancoTiposinformacoes = 0;
        String q = "";

q = getSelectBancoTiposinformacoes();


      if (classificacao == 0) {
q+=("   order by tiposinformacoes.seqtiposinformacoes");
           }
      else
          {q+=("   order by tiposinformacoes.descricao");}


      // Only mode 0 needs this limit, because mode 1 already got "top 1" from the shared select.
      if (Conexao.getoper_BancoDados() == 0) { q+=("  offset 0 limit 1 ");}

        try {
            Statement st = null;
            ResultSet rs = null;

            // Both branches ask for a scrollable result because rs.first() and rs.last() require
            // one. Mode 0 requests an updatable result and other modes a read-only one, although
            // this class never updates through the result.
            if (Conexao.getoper_BancoDados() == 0) {
            st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);}
            else {st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);}
            rs = st.executeQuery(q);

            if (rs.first()) {
                this.seqtiposinformacoes = rs.getInt(1);
				this.sigla = rs.getString(2);
				this.descricao = rs.getString(3);
				this.idttipodado = rs.getInt(4);
				this.idtoper = rs.getInt(5);
				this.idtativo = rs.getInt(6);
				this.dtaatu = rs.getDate(7);
				this.obrigatorio = rs.getString(8);
				this.tamanho = rs.getInt(9);
				this.idt_empresa = rs.getInt(10);
				this.ordem = rs.getInt(11);
				this.ds_select = rs.getString(12);
				this.ds_campo_exibicao = rs.getString(13);
				this.ds_campo_gravacao = rs.getString(14);
				this.operadorSistema_ext = rs.getString(15);
				this.ext_razaosocial = rs.getString(16);
				this.ext_DadosTipo = rs.getString(17);
				this.ext_DadosTipo_Ativo = rs.getString(18);
                this.RetornoBancoTiposinformacoes= 1;
            }
            st.close();
            con.close();
            rs.close();
	    } catch (SQLException er) {
            JOptionPane.showMessageDialog(null, "Tiposinformacoes - Erro 7 " + er.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      } catch (Exception er) {
            JOptionPane.showMessageDialog(null, "Tiposinformacoes - Erro 8 " + er.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
    }   

    /**
     * Loads the last record by sorting in descending order and keeping the top row. Example: with
     * keys 3, 7 and 9 and classificacao 0, the limited result holds only 9, and rs.last() lands on
     * that single row.
     */
    public void FimArquivoTiposinformacoes(int quemchama, int classificacao){
        Connection con = Conexao.obterConexao();
        RetornoBancoTiposinformacoes = 0;
        String q = "";

        q = getSelectBancoTiposinformacoes();


      if (classificacao == 0) {
q+=("   order by tiposinformacoes.seqtiposinformacoes desc");
           }
      else
          {q+=("   order by tiposinformacoes.descricao desc");}

      if (Conexao.getoper_BancoDados() == 0) { q+=("  offset 0 limit 1 ");}

      try {
            Statement st = null;
            ResultSet rs = null;

            if (Conexao.getoper_BancoDados() == 0) {
            st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);}
            else {st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);}     
            rs = st.executeQuery(q);

            if (rs.last()) {
                this.seqtiposinformacoes = rs.getInt(1);
				this.sigla = rs.getString(2);
				this.descricao = rs.getString(3);
				this.idttipodado = rs.getInt(4);
				this.idtoper = rs.getInt(5);
				this.idtativo = rs.getInt(6);
				this.dtaatu = rs.getDate(7);
				this.obrigatorio = rs.getString(8);
				this.tamanho = rs.getInt(9);
				this.idt_empresa = rs.getInt(10);
				this.ordem = rs.getInt(11);
				this.ds_select = rs.getString(12);
				this.ds_campo_exibicao = rs.getString(13);
				this.ds_campo_gravacao = rs.getString(14);
				this.operadorSistema_ext = rs.getString(15);
				this.ext_razaosocial = rs.getString(16);
				this.ext_DadosTipo = rs.getString(17);
				this.ext_DadosTipo_Ativo = rs.getString(18);
                this.RetornoBancoTiposinformacoes= 1;
            }
            st.close();
            con.close();
            rs.close();
	    } catch (SQLException er) {
            JOptionPane.showMessageDialog(null, "Tiposinformacoes - Erro 11 " + er.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      } catch (Exception er) {
            JOptionPane.showMessageDialog(null, "Tiposinformacoes - Erro 12 " + er.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
    }   

    /**
     * Loads the record after the current one: with classificacao 0, the lowest key greater than
     * seqtiposinformacoes, otherwise the lowest descricao greater than the current descricao.
     * Example: keys 3, 7 and 9 with current key 7 give 9. At the last record nothing matches, so
     * the status stays 0 and the fields keep the current record.
     */
    public void BuscarMaiorArquivoTiposinformacoes(int quemchama, int classificacao){
        Connection con = Conexao.obterConexao();
        RetornoBancoTiposinformacoes = 0;
        String q = "";

        q = getSelectBancoTiposinformacoes();



      if (classificacao == 0) {
// The key is compared as a quoted literal, the same way as in BuscarTiposinformacoes.
q+=("   where tiposinformacoes.seqtiposinformacoes >'"+this.seqtiposinformacoes+"'");
q+=("   order by tiposinformacoes.seqtiposinformacoes");
}
      else
          {
          // The comparison is strict, so other records with the same descricao as the current one
          // are skipped when moving forward by description.
          q+=("   where tiposinformacoes.descricao>?");
q+=("   order by tiposinformacoes.descricao");
      }

      if (Conexao.getoper_BancoDados() == 0) { q+=("  offset 0 limit 1 ");}

        try {
            PreparedStatement st = null;
            ResultSet rs = null;

            if (Conexao.getoper_BancoDados() == 0) {
            st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);}
            else {st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);}    
            // Only the descricao branch has a ? placeholder, so the value is bound only then.
            // Binding it in the key branch would fail because that query has no parameter.
            if (classificacao != 0) { st.setString(1, this.descricao); }
            
            rs = st.executeQuery();

            if (rs.next()) {
                this.seqtiposinformacoes = rs.getInt(1);
				this.sigla = rs.getString(2);
				this.descricao = rs.getString(3);
				this.idttipodado = rs.getInt(4);
				this.idtoper = rs.getInt(5);
				this.idtativo = rs.getInt(6);
				this.dtaatu = rs.getDate(7);
				this.obrigatorio = rs.getString(8);
				this.tamanho = rs.getInt(9);
				this.idt_empresa = rs.getInt(10);
				this.ordem = rs.getInt(11);
				this.ds_select = rs.getString(12);
				this.ds_campo_exibicao = rs.getString(13);
				this.ds_campo_gravacao = rs.getString(14);
				this.operadorSistema_ext = rs.getString(15);
				this.ext_razaosocial = rs.getString(16);
				this.ext_DadosTipo = rs.getString(17);
				this.ext_DadosTipo_Ativo = rs.getString(18);
                this.RetornoBancoTiposinformacoes= 1;
            }
            st.close();
            con.close();
            rs.close();
	    } catch (SQLException er) {
            JOptionPane.showMessageDialog(null, "Tiposinformacoes - Erro 13 " + er.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      } catch (Exception er) {
            JOptionPane.showMessageDialog(null, "Tiposinformacoes - Erro 14 " + er.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
    }   

    /**
     * Loads the record before the current one: with classificacao 0, the highest key below
     * seqtiposinformacoes, otherwise the highest descricao below the current one. Example: keys 3,
     * 7 and 9 with current key 7 give 3. At the first record nothing matches and the status stays
     * 0.
     */
    public void BuscarMenorArquivoTiposinformacoes(int quemchama, int classificacao){
        Connection con = Conexao.obterConexao();
        RetornoBancoTiposinformacoes = 0;
        String q = "";

q = getSelectBancoTiposinformacoes();




      if (classificacao == 0) {
q+=("   where tiposinformacoes.seqtiposinformacoes<'"+this.seqtiposinformacoes+"'");
q+=("   order by tiposinformacoes.seqtiposinformacoes desc");
}
      else
          {
          q+=("   where tiposinformacoes.descricao<?");
q+=("   order by tiposinformacoes.descricao desc");
      }

      if (Conexao.getoper_BancoDados() == 0) { q+=("  offset 0 limit 1 ");}

        try {
            PreparedStatement st = null;
            ResultSet rs = null;

            if (Conexao.getoper_BancoDados() == 0) {
            st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);}
            else {st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);}     
            // As in BuscarMaiorArquivoTiposinformacoes, only the descricao query has a
            // placeholder, so this binding must stay inside the same condition.
            if (classificacao != 0) { st.setString(1, this.descricao); }
            

            rs = st.executeQuery();

            if (rs.first()) {
                this.seqtiposinformacoes = rs.getInt(1);
				this.sigla = rs.getString(2);
				this.descricao = rs.getString(3);
				this.idttipodado = rs.getInt(4);
				this.idtoper = rs.getInt(5);
				this.idtativo = rs.getInt(6);
				this.dtaatu = rs.getDate(7);
				this.obrigatorio = rs.getString(8);
				this.tamanho = rs.getInt(9);
				this.idt_empresa = rs.getInt(10);
				this.ordem = rs.getInt(11);
				this.ds_select = rs.getString(12);
				this.ds_campo_exibicao = rs.getString(13);
				this.ds_campo_gravacao = rs.getString(14);
				this.operadorSistema_ext = rs.getString(15);
				this.ext_razaosocial = rs.getString(16);
				this.ext_DadosTipo = rs.getString(17);
				this.ext_DadosTipo_Ativo = rs.getString(18);
                this.RetornoBancoTiposinformacoes= 1;
            }
            st.close();
            con.close();
            rs.close();
	    } catch (SQLException er) {
            JOptionPane.showMessageDialog(null, "Tiposinformacoes - Erro 15 " + er.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      } catch (Exception er) {
            JOptionPane.showMessageDialog(null, "Tiposinformacoes - Erro 16 " + er.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
    }   

    /**
     * Deletes the row whose key equals the current seqtiposinformacoes. The status becomes 1 once
     * executeUpdate returns, even when no row matched, because the affected count is not checked.
     * The fields are not cleared afterward.
     */
    public void deleteTiposinformacoes() {
        Connection con = Conexao.obterConexao();
        RetornoBancoTiposinformacoes = 0;
        String q = "";
q+=("  delete from tiposinformacoes");
q+=("   where tiposinformacoes.seqtiposinformacoes='"+seqtiposinformacoes+"'");

          
        try {

            Statement st = con.createStatement();
            st.executeUpdate(q);
            this.RetornoBancoTiposinformacoes= 1;
            st.close();
            con.close();

	    } catch (SQLException er) {
            JOptionPane.showMessageDialog(null, "Tiposinformacoes - Erro 7 " + er.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      } catch (Exception er) {
            JOptionPane.showMessageDialog(null, "Tiposinformacoes - Erro 8 " + er.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
    }   

    /**
     * Inserts the current fields as a new row. seqtiposinformacoes is not in the column list, so
     * the database must supply the key, and this object's key is not updated afterward. The six
     * text fields go through ? parameters, while the numbers and the date are written into the SQL
     * text.
     */
    public void incluirTiposinformacoes(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoTiposinformacoes = 0;
        String q = "";

            q+=("  Insert into Tiposinformacoes (");
q+=("sigla,");
q+=("descricao,");
q+=("idttipodado,");
q+=("idtoper,");
q+=("idtativo,");
q+=("dtaatu,");
q+=("obrigatorio,");
q+=("tamanho,");
q+=("idt_empresa,");
q+=("ordem,");
q+=("ds_select,");
q+=("ds_campo_exibicao,");
q+=("ds_campo_gravacao");
            q+=(") values (");
q+=("?,");
q+=("?,");
// Numeric fields are written as quoted literals, for example idttipodado 5 becomes '5', so the
// database must accept quoted text for these integer columns.
q+=("'"+idttipodado+"'"+",");
q+=("'"+idtoper+"'"+",");
q+=("'"+idtativo+"'"+",");
// Validacao.dataSql renders dtaatu as the SQL date literal for the insert. How it handles a null
// dtaatu depends on that helper.
q+=(Validacao.dataSql(dtaatu)+",");
q+=("?,");
q+=("'"+tamanho+"'"+",");
q+=("'"+idt_empresa+"'"+",");
q+=("'"+ordem+"'"+",");
q+=("?,");
q+=("?,");
q+=("?)");
        try {

            // Parameter indexes 1 to 6 follow the order of the ? marks in the text: sigla,
            // descricao, obrigatorio, ds_select, ds_campo_exibicao and ds_campo_gravacao. Adding
            // or moving a placeholder means renumbering these calls.
            PreparedStatement st = con.prepareStatement(q);
            st.setString(1, sigla);
            st.setString(2, descricao);
            st.setString(3, obrigatorio);
            st.setString(4, ds_select);
            st.setString(5, ds_campo_exibicao);
            st.setString(6, ds_campo_gravacao);
            st.executeUpdate();
            this.RetornoBancoTiposinformacoes= 1;
            st.close();
            con.close();

	    } catch (SQLException er) {
            JOptionPane.showMessageDialog(null, "Tiposinformacoes - Erro 3 " + er.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      } catch (Exception er) {
            JOptionPane.showMessageDialog(null, "Tiposinformacoes - Erro 4 " + er.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
    }   

    /**
     * Overwrites all 13 data columns of the row whose key equals the current seqtiposinformacoes,
     * using the same mix of parameters and inline literals as the insert. The status becomes 1
     * even when no row matched, because the affected count is not checked.
     */
    public void AlterarTiposinformacoes(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoTiposinformacoes = 0;
        String q = "";
q+=("   update Tiposinformacoes");
q+=("   set ");
q+=(" sigla  =    ?,");
q+=(" descricao  =    ?,");
q+=(" idttipodado  =    '"+idttipodado+"',");
q+=(" idtoper  =    '"+idtoper+"',");
q+=(" idtativo  =    '"+idtativo+"',");
q+=(" dtaatu  =    "+Validacao.dataSql(dtaatu)+",");
q+=(" obrigatorio  =    ?,");
q+=(" tamanho  =    '"+tamanho+"',");
q+=(" idt_empresa  =    '"+idt_empresa+"',");
q+=(" ordem  =    '"+ordem+"',");
q+=(" ds_select  =    ?,");
q+=(" ds_campo_exibicao  =    ?,");
q+=(" ds_campo_gravacao  =    ?");
// After limpa_variavelTiposinformacoes the key is 0, so this clause matches key '0'. The key must
// therefore be loaded or set before calling this method.
q+=("   where tiposinformacoes.seqtiposinformacoes='"+seqtiposinformacoes+"'");
        try {

            // The six setString calls must follow the ? order in the SET list above: sigla,
            // descricao, obrigatorio, then the three ds_ fields.
            PreparedStatement st = con.prepareStatement(q);
            st.setString(1, sigla);
            st.setString(2, descricao);
            st.setString(3, obrigatorio);
            st.setString(4, ds_select);
            st.setString(5, ds_campo_exibicao);
            st.setString(6, ds_campo_gravacao);
            st.executeUpdate();
            this.RetornoBancoTiposinformacoes= 1;
            st.close();
            con.close();

	    } catch (SQLException er) {
            JOptionPane.showMessageDialog(null, "Tiposinformacoes - Erro 1 " + er.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      } catch (Exception er) {
            JOptionPane.showMessageDialog(null, "Tiposinformacoes - Erro 2 " + er.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
    }   

}
