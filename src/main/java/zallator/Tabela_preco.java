/*
 * Holds one row of the tabela_preco table in instance fields and moves it to and from the database
 * through connections obtained from Conexao. Readers build on the joined SELECT from
 * getSelectBancoTabela_preco. They load the 19 table columns plus eight description texts from
 * joined tables into the fields, and set RetornoBancoTabela_preco to 1 when a row was found. Key
 * lookup, first/last and next/previous navigation all read the current key fields to choose the
 * row. Insert, update and delete send the current field values and set the same flag to 1 once the
 * statement runs. Each database method obtains its own connection and shows errors in a Swing
 * dialog instead of throwing, so callers check the flag after every call.
 */
package zallator;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

 /**
  * All state lives in instance fields that the database methods both read and overwrite, so the
  * object reflects the last row loaded or the values a caller set before a write.
  */
 public class Tabela_preco 

{

   

/**
 * Key used in every WHERE clause of lookup, navigation, update and delete; incluirTabela_preco
 * does not write it and does not refresh it after inserting.
 */
private int seq_tabelapreco=0;
private String ds_tabela="";
private String fg_status="";
private int id_codempresa=0;
private String fg_tipotabela="";
private int id_metodotabela=0;
private String observacao="";
private int id_filial=0;
private int id_modelodocto=0;
private int nr_tabela=0;
/**
 * Holds either the java.util.Date passed to the setter or the java.sql.Date that ResultSet.getDate
 * returns, which is a subclass of it.
 */
private Date data_emissao=null;
private int id_representante=0;
private int id_moeda=0;
private int id_operador=0;
private Date dt_atualiz=null;
private int id_contratotransp=0;
private int id_contratotransp_fatura=0;
private String fg_habilitacotacao="";
private int id_cotacao=0;
/**
 * Result flag of the last database call: each such method resets it to 0 first and sets it to 1
 * only when a row was loaded or a write statement ran; it stays 0 when nothing matched or an
 * exception was shown.
 */
private int RetornoBancoTabela_preco=0;
/**
 * Text form of whichever date was set last through setdata_emissao or setdt_atualiz; both setters
 * write here, so the second call replaces the first.
 */
private String FormataData="";


/**
 * The ext fields hold descriptive text from the joined tables; only the readers fill them, and
 * neither insert nor update sends them back to the database.
 */
private String operadorSistema_ext ="";
private String ext_razaosocial ="";
private String ext_razaosocial_filial ="";

private String ext_metodo_tabela ="";

private String ext_crgcotacao ="";
private String ext_modelodocto ="";
private String ext_pessoas ="";
private String ext_moeda ="";
// ROTINA DE ZERAR VARIAVEIS

public void limpa_variavelTabela_preco()       
{
                     
                   
// Every field, including the status flag, FormataData and the ext texts, goes back to its declared
// default, so a following incluirTabela_preco carries nothing over from a previously loaded row.
seq_tabelapreco=0;
ds_tabela="";
fg_status="";
id_codempresa=0;
fg_tipotabela="";
id_metodotabela=0;
observacao="";
id_filial=0;
id_modelodocto=0;
nr_tabela=0;
data_emissao=null;
id_representante=0;
id_moeda=0;
id_operador=0;
dt_atualiz=null;
id_contratotransp=0;
id_contratotransp_fatura=0;
fg_habilitacotacao="";
id_cotacao=0;
                      
RetornoBancoTabela_preco=0;
FormataData="";

operadorSistema_ext ="";
ext_razaosocial ="";
ext_razaosocial_filial ="";

ext_metodo_tabela ="";

ext_crgcotacao ="";
ext_modelodocto ="";
ext_pessoas ="";
ext_moeda ="";


}
                   
/**
 * Returns ds_localcoleta of the crgcotacao row joined on id_cotacao (column 21 of the select).
 */
public String getext_crgcotacao() 
{   
 	// Like the other String getters, maps null to an empty string, which covers a left join with
 	// no match since getString returns null for SQL NULL; otherwise the value comes back trimmed.
 	// The == "" test compares references, and an empty string that is not that literal still ends
 	// up as "" through trim().
 	if (  ext_crgcotacao  == null) 
	{   
		return "";    
	}    
	else if (  ext_crgcotacao   == "") 
	{   
    	return "";    
	}    
    
    return  ext_crgcotacao.trim();    
}
                   
/**
 * Returns ds_modelodocto of the document model joined on id_modelodocto (column 23).
 */
public String getext_modelodocto() 
{   
 	if (  ext_modelodocto  == null) 
	{   
		return "";    
	}    
	else if (  ext_modelodocto   == "") 
	{   
    	return "";    
	}    
    
    return  ext_modelodocto.trim();    
}
                   
/**
 * Returns pes_razaosocial of the pessoas row joined on id_representante (column 26).
 */
public String getext_pessoas() 
{   
 	if (  ext_pessoas  == null) 
	{   
		return "";    
	}    
	else if (  ext_pessoas   == "") 
	{   
    	return "";    
	}    
    
    return  ext_pessoas.trim();    
}
                   
/**
 * Returns mda_descricao of the moeda row joined on id_moeda (column 27).
 */
public String getext_moeda() 
{   
 	if (  ext_moeda  == null) 
	{   
		return "";    
	}    
	else if (  ext_moeda   == "") 
	{   
    	return "";    
	}    
    
    return  ext_moeda.trim();    
}
/**
 * Returns fil_nomfant of the branch joined on id_filial (column 24).
 */
public String getext_razaosocial_filial() 
{   
 	if (  ext_razaosocial_filial  == null) 
	{   
		return "";    
	}    
	else if (  ext_razaosocial_filial   == "") 
	{   
    	return "";    
	}    
    
    return  ext_razaosocial_filial.trim();    
}
/**
 * Returns emp_raz_soc of the company reached through the branch's fil_empresa (column 25), not
 * through id_codempresa.
 */
public String getext_razaosocial() 
{   
 	if (  ext_razaosocial  == null) 
	{   
		return "";    
	}    
	else if (  ext_razaosocial   == "") 
	{   
    	return "";    
	}    
    
    return  ext_razaosocial.trim();    
}
 
                   
/**
 * Returns ds_metodo of the metodo_tabela row joined on id_metodotabela (column 22).
 */
public String getext_metodo_tabela() 
{   
 	if (  ext_metodo_tabela  == null) 
	{   
		return "";    
	}    
	else if (  ext_metodo_tabela   == "") 
	{   
    	return "";    
	}    
    
    return  ext_metodo_tabela.trim();    
}
            
/**
 * Returns oper_nome of the operador row joined on id_operador (column 20).
 */
public String getoperadorSistema_ext() 
{   
 	if (  operadorSistema_ext  == null) 
	{   
		return "";    
	}    
	else if (  operadorSistema_ext   == "") 
	{   
    	return "";    
	}    
    
    return  operadorSistema_ext.trim();    
}
                

public int getseq_tabelapreco() 
{   
    return  seq_tabelapreco;    
}
                                   
/**
 * The setter upper-cases this value, but values loaded from the database come back as stored, only
 * trimmed here.
 */
public String getds_tabela() 
{   
 	if (  ds_tabela  == null) 
	{   
		return "";    
	}    
	else if (  ds_tabela   == "") 
	{   
    	return "";    
	}    
    
    return  ds_tabela.trim();    
}
                                   
public String getfg_status() 
{   
 	if (  fg_status  == null) 
	{   
		return "";    
	}    
	else if (  fg_status   == "") 
	{   
    	return "";    
	}    
    
    return  fg_status.trim();    
}
public int getid_codempresa() 
{   
    return  id_codempresa;    
}
                                   
public String getfg_tipotabela() 
{   
 	if (  fg_tipotabela  == null) 
	{   
		return "";    
	}    
	else if (  fg_tipotabela   == "") 
	{   
    	return "";    
	}    
    
    return  fg_tipotabela.trim();    
}
public int getid_metodotabela() 
{   
    return  id_metodotabela;    
}
                                   
public String getobservacao() 
{   
 	if (  observacao  == null) 
	{   
		return "";    
	}    
	else if (  observacao   == "") 
	{   
    	return "";    
	}    
    
    return  observacao.trim();    
}
public int getid_filial() 
{   
    return  id_filial;    
}
public int getid_modelodocto() 
{   
    return  id_modelodocto;    
}
public int getnr_tabela() 
{   
    return  nr_tabela;    
}
            
/**
 * Returns the field's own Date reference, so changing that object through the returned reference
 * changes this record's value too.
 */
public Date getdata_emissao() 
{   
    return  data_emissao;    
}
public int getid_representante() 
{   
    return  id_representante;    
}
public int getid_moeda() 
{   
    return  id_moeda;    
}
public int getid_operador() 
{   
    return  id_operador;    
}
            
public Date getdt_atualiz() 
{   
    return  dt_atualiz;    
}
public int getid_contratotransp() 
{   
    return  id_contratotransp;    
}
public int getid_contratotransp_fatura() 
{   
    return  id_contratotransp_fatura;    
}
                                   
public String getfg_habilitacotacao() 
{   
 	if (  fg_habilitacotacao  == null) 
	{   
		return "";    
	}    
	else if (  fg_habilitacotacao   == "") 
	{   
    	return "";    
	}    
    
    return  fg_habilitacotacao.trim();    
}
public int getid_cotacao() 
{   
    return  id_cotacao;    
}
public int getRetornoBancoTabela_preco() 
{   
    return  RetornoBancoTabela_preco;    
}
// PASSAR PARAMETROS
public void setseq_tabelapreco(int seq_tabelapreco) 
{   
    this.seq_tabelapreco =  seq_tabelapreco;    
}                                                           
/**
 * Upper-cases and trims before storing; a null argument throws NullPointerException from
 * toUpperCase, so a blank value has to be passed as "". The other String setters follow the same
 * rule.
 */
public void setds_tabela(String ds_tabela) 
{   
    this.ds_tabela =  ds_tabela.toUpperCase().trim();    
}                                                           
public void setfg_status(String fg_status) 
{   
    this.fg_status =  fg_status.toUpperCase().trim();    
}
public void setid_codempresa(int id_codempresa) 
{   
    this.id_codempresa =  id_codempresa;    
}                                                           
public void setfg_tipotabela(String fg_tipotabela) 
{   
    this.fg_tipotabela =  fg_tipotabela.toUpperCase().trim();    
}
public void setid_metodotabela(int id_metodotabela) 
{   
    this.id_metodotabela =  id_metodotabela;    
}                                                           
public void setobservacao(String observacao) 
{   
    this.observacao =  observacao.toUpperCase().trim();    
}
public void setid_filial(int id_filial) 
{   
    this.id_filial =  id_filial;    
}
public void setid_modelodocto(int id_modelodocto) 
{   
    this.id_modelodocto =  id_modelodocto;    
}
public void setnr_tabela(int nr_tabela) 
{   
    this.nr_tabela =  nr_tabela;    
}                                                              
/**
 * formatar 1 selects Validacao.formato_usuario_data and any other value selects
 * formato_postgres_data; the text lands in FormataData, which setdt_atualiz also writes.
 */
public void setdata_emissao(Date data_emissao,int formatar) 
{   
    this.data_emissao =  data_emissao;
                    if (formatar==1)
                    {
                      this.FormataData =Validacao.formato_usuario_data.format(data_emissao);
                    }
                    else
                    {
                      this.FormataData =Validacao.formato_postgres_data.format(data_emissao);
                    }     
}
public void setid_representante(int id_representante) 
{   
    this.id_representante =  id_representante;    
}
public void setid_moeda(int id_moeda) 
{   
    this.id_moeda =  id_moeda;    
}
public void setid_operador(int id_operador) 
{   
    this.id_operador =  id_operador;    
}                                                              
/**
 * Same formatting choice as setdata_emissao; calling this after it replaces FormataData with this
 * date's text.
 */
public void setdt_atualiz(Date dt_atualiz,int formatar) 
{   
    this.dt_atualiz =  dt_atualiz;
                    if (formatar==1)
                    {
                      this.FormataData =Validacao.formato_usuario_data.format(dt_atualiz);
                    }
                    else
                    {
                      this.FormataData =Validacao.formato_postgres_data.format(dt_atualiz);
                    }     
}
public void setid_contratotransp(int id_contratotransp) 
{   
    this.id_contratotransp =  id_contratotransp;    
}
public void setid_contratotransp_fatura(int id_contratotransp_fatura) 
{   
    this.id_contratotransp_fatura =  id_contratotransp_fatura;    
}                                                           
public void setfg_habilitacotacao(String fg_habilitacotacao) 
{   
    this.fg_habilitacotacao =  fg_habilitacotacao.toUpperCase().trim();    
}
public void setid_cotacao(int id_cotacao) 
{   
    this.id_cotacao =  id_cotacao;    
}
/**
 * Lets a caller preset or reset the flag, though every database method sets it to 0 on entry.
 */
public void setRetornoBancoTabela_preco(int RetornoBancoTabela_preco) 
{   
    this.RetornoBancoTabela_preco =  RetornoBancoTabela_preco;    
}
                                                            

/**
 * Builds the SELECT without WHERE or ORDER BY so callers can append them. The column order is a
 * contract with the readers, which fetch by position: 1–19 are tabela_preco columns and 20–27 are
 * the joined texts.
 */
public String getSelectBancoTabela_preco()   
			 { 
                             

                              // pesquisar 
                               String q = "";
                               q=q+"select ";
                              // When getoper_BancoDados() is 1, TOP 1 limits the result to one row
                              // and must sit directly after "select "; when it is 0, callers
                              // append OFFSET 0 LIMIT 1 after their ORDER BY instead.
                              if(Conexao.getoper_BancoDados()==1){  q=q+" top 1  ";  }  
                               q=q+"tabela_preco.seq_tabelapreco,"; 
                              q=q+"tabela_preco.ds_tabela,"; 
                              q=q+"tabela_preco.fg_status,"; 
                              q=q+"tabela_preco.id_codempresa,"; 
                              q=q+"tabela_preco.fg_tipotabela,"; 
                              q=q+"tabela_preco.id_metodotabela,";
                              q=q+"tabela_preco.observacao,"; 
                              q=q+"tabela_preco.id_filial,"; 
                              q=q+"tabela_preco.id_modelodocto,"; 
                              q=q+"tabela_preco.nr_tabela,"; 
                              q=q+"tabela_preco.data_emissao,"; 
                              q=q+"tabela_preco.id_representante,"; 
                              q=q+"tabela_preco.id_moeda,"; 
                              q=q+"tabela_preco.id_operador,"; 
                              q=q+"tabela_preco.dt_atualiz,"; 
                              q=q+"tabela_preco.id_contratotransp,"; 
                              q=q+"tabela_preco.id_contratotransp_fatura,"; 
                              q=q+"tabela_preco.fg_habilitacotacao,"; 
                              q=q+"tabela_preco.id_cotacao";
                             // Columns 20–27 in order: operator name, collection place, method,
                             // document model, branch trade name, company name, representative
                             // name, currency description.
                             q=q+" ,  operador_arq_id_operador.oper_nome "; 
                             q=q+" ,  crgcotacao_arq_id_cotacao.ds_localcoleta "; 
                             q=q+" ,  metodo_tabela_arq_id_metodotabela.ds_metodo"; 
                             q=q+" ,  modelodocto_arq_id_modelodocto.ds_modelodocto"; 
                             q=q+" ,  filiais_arq_id_filial.fil_nomfant "; 
                             q=q+" ,  empresas.emp_raz_soc"; 
                             q=q+" , pessoas_arq_id_representante.pes_razaosocial "; 
                             q=q+" , moeda_arq_id_moeda.mda_descricao ";
                           q=q+" from tabela_preco"; 
                              // All joins are LEFT, so the tabela_preco row is returned even when
                              // a referenced id has no match; the joined columns then come back as
                              // SQL NULL.
                              q=q+"  left  join operador    as operador_arq_id_operador on tabela_preco.id_operador = operador_arq_id_operador.oper_codigo"; 
                            q=q+"  left  join crgcotacao as crgcotacao_arq_id_cotacao on tabela_preco.id_cotacao = crgcotacao_arq_id_cotacao.seq_crgcotacao"; 
                            q=q+"  left  join metodo_tabela as metodo_tabela_arq_id_metodotabela on tabela_preco.id_metodotabela = metodo_tabela_arq_id_metodotabela.seq_metodotabela"; 
                            q=q+"  left  join modelodocto as modelodocto_arq_id_modelodocto on tabela_preco.id_modelodocto = modelodocto_arq_id_modelodocto.seq_modelodocto"; 
                            q=q+"  left  join filiais as filiais_arq_id_filial on tabela_preco.id_filial = filiais_arq_id_filial.fil_codigo"; 
                             // The company join hangs off the branch alias, so it yields null
                             // whenever id_filial matches no branch.
                             q=q+"  left  join empresas  on  filiais_arq_id_filial.fil_empresa  = empresas.emp_codigo"; 
                            q=q+"  left  join pessoas as pessoas_arq_id_representante on tabela_preco.id_representante = pessoas_arq_id_representante.pes_codigo"; 
                            q=q+"  left  join moeda as moeda_arq_id_moeda on tabela_preco.id_moeda = moeda_arq_id_moeda.mda_codigo";
                              
                             
                               
           return q;
        }           
            
/**
 * Loads the row whose key equals the current seq_tabelapreco, so that field is set before calling.
 */
public void BuscarTabela_preco(int quemchama  ) 
{
    
		// Each call takes its own connection from Conexao.obterConexao() and closes it at the end
		// of the try block.
		java.sql.Connection con = Conexao.obterConexao();
		RetornoBancoTabela_preco=0;
		String q="";
                q=this.getSelectBancoTabela_preco();                               
                                // The int key is written as a quoted literal, e.g. seq_tabelapreco
                                // 12 gives where tabela_preco.seq_tabelapreco='12'.
                                q=q+"   where tabela_preco.seq_tabelapreco='"+seq_tabelapreco+"'";  
                try{
		Statement st  = con.createStatement();
		ResultSet rs = st.executeQuery(q);		  
		// If several rows matched, the fields end with the last row's values; if none matched, the
		// fields keep their previous values and the flag stays 0.
		while (rs.next()) 
		{
                   seq_tabelapreco=rs.getInt(1);
                   ds_tabela=rs.getString(2);
                   fg_status=rs.getString(3);
                   id_codempresa=rs.getInt(4);
                   fg_tipotabela=rs.getString(5);
                   id_metodotabela=rs.getInt(6);
                   observacao=rs.getString(7);
                   id_filial=rs.getInt(8);
                   id_modelodocto=rs.getInt(9);
                   nr_tabela=rs.getInt(10);
                   data_emissao=rs.getDate(11);
                   id_representante=rs.getInt(12);
                   id_moeda=rs.getInt(13);
                   id_operador=rs.getInt(14);
                   dt_atualiz=rs.getDate(15);
                   id_contratotransp=rs.getInt(16);
                   id_contratotransp_fatura=rs.getInt(17);
                   fg_habilitacotacao=rs.getString(18);
                   id_cotacao=rs.getInt(19); 
                                                           
                  // Positions 20–27 follow the order of the joined columns in
                  // getSelectBancoTabela_preco; reordering either side swaps the texts between
                  // fields.
                  this.operadorSistema_ext =rs.getString(20);
                 this.ext_crgcotacao =rs.getString(21);
                 this.ext_metodo_tabela =rs.getString(22);
                 this.ext_modelodocto =rs.getString(23);
                 this.ext_razaosocial_filial =rs.getString(24);
                 this.ext_razaosocial =rs.getString(25);
                 this.ext_pessoas =rs.getString(26);
                 this.ext_moeda =rs.getString(27);                  
                   RetornoBancoTabela_preco=1;
                     
		}
                st.close();
                con.close();
		rs.close();
                }
      	catch (SQLException e5) 
		{
  			// Errors are shown here and not rethrown, leaving the flag at 0; codes 5 and 6
  			// identify this method.
  			JOptionPane.showMessageDialog(null,"Tabela_preco - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e6) 
		{
			JOptionPane.showMessageDialog(null,"Tabela_preco - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}    
	}

/**
 * Loads the first row in the chosen order: classificacao 0 sorts by key, any other value sorts by
 * description.
 */
public void InicioArquivoTabela_preco(int quemchama, int classificacao ) 
{
    
		java.sql.Connection con = Conexao.obterConexao();
		RetornoBancoTabela_preco=0;
		String q="";
                q=this.getSelectBancoTabela_preco();                               
                                                      if(classificacao==0) 
                                                   {
                                                      q=q+"   order by tabela_preco.seq_tabelapreco";
                                                   }
                                                   else
                                                   {
                                                       q=q+"   order by tabela_preco.ds_tabela";
                                                   }   
                                                    // With getoper_BancoDados() 0 the one-row limit goes
                                                    // after ORDER BY; with 1 the TOP 1 from the base
                                                    // SELECT already limits it.
                                                    if(Conexao.getoper_BancoDados()==0) {  q=q+"  offset 0 limit 1 ";  }  
                try{
		Statement st = null;
             // A scrollable result set is needed because rs.first() is called below, and first()
             // throws SQLException on a forward-only one; only the concurrency mode differs by
             // setting.
             if(Conexao.getoper_BancoDados()==0) {  st  = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);  }
               else{  st  = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);   }
		ResultSet rs = st.executeQuery(q);		  
		// first() returns false on an empty table, leaving the fields unchanged and the flag at 0.
		if(rs.first())
		{
                   seq_tabelapreco=rs.getInt(1);
                   ds_tabela=rs.getString(2);
                   fg_status=rs.getString(3);
                   id_codempresa=rs.getInt(4);
                   fg_tipotabela=rs.getString(5);
                   id_metodotabela=rs.getInt(6);
                   observacao=rs.getString(7);
                   id_filial=rs.getInt(8);
                   id_modelodocto=rs.getInt(9);
                   nr_tabela=rs.getInt(10);
                   data_emissao=rs.getDate(11);
                   id_representante=rs.getInt(12);
                   id_moeda=rs.getInt(13);
                   id_operador=rs.getInt(14);
                   dt_atualiz=rs.getDate(15);
                   id_contratotransp=rs.getInt(16);
                   id_contratotransp_fatura=rs.getInt(17);
                   fg_habilitacotacao=rs.getString(18);
                   id_cotacao=rs.getInt(19);
                                                           
                 this.operadorSistema_ext =rs.getString(20);
                 this.ext_crgcotacao =rs.getString(21);
                 this.ext_metodo_tabela =rs.getString(22);
                 this.ext_modelodocto =rs.getString(23);
                 this.ext_razaosocial_filial =rs.getString(24);
                 this.ext_razaosocial =rs.getString(25);
                 this.ext_pessoas =rs.getString(26);
                 this.ext_moeda =rs.getString(27);
                 RetornoBancoTabela_preco=1;
                                              
		}
                st.close();
                con.close();
		rs.close();
                }
      	catch (SQLException e7) 
		{
  			// Codes 7 and 8 are the same ones deleteTabela_preco shows, so the dialog text alone
  			// does not tell which of the two failed.
  			JOptionPane.showMessageDialog(null,"Tabela_preco - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e8) 
		{
			JOptionPane.showMessageDialog(null,"Tabela_preco - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}    
	}
/**
 * Gets the last row by reversing the sort and taking the single row returned, e.g. classificacao 1
 * loads the description that sorts highest.
 */
public void FimArquivoTabela_preco(int quemchama, int classificacao ) 
{
    
		java.sql.Connection con = Conexao.obterConexao();
		RetornoBancoTabela_preco=0;
		String q="";
                q=this.getSelectBancoTabela_preco();                               
                        if(classificacao==0) 
                         {
                            q=q+"   order by tabela_preco.seq_tabelapreco desc";
                          }
                          else
                          {
                           q=q+"   order by tabela_preco.ds_tabela desc";
                         }    
               if(Conexao.getoper_BancoDados()==0) {  q=q+"  offset 0 limit 1 ";  }  
                try{
		Statement st = null;
                if(Conexao.getoper_BancoDados()==0) {  st  = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);  }
               else{  st  = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);   }
		ResultSet rs = st.executeQuery(q);		  
		// The query returns at most one row, so last() lands on that row; the scrollable statement
		// type above is what permits last().
		if(rs.last())
		{
                   seq_tabelapreco=rs.getInt(1);
                   ds_tabela=rs.getString(2);
                   fg_status=rs.getString(3);
                   id_codempresa=rs.getInt(4);
                   fg_tipotabela=rs.getString(5);
                   id_metodotabela=rs.getInt(6);
                   observacao=rs.getString(7);
                   id_filial=rs.getInt(8);
                   id_modelodocto=rs.getInt(9);
                   nr_tabela=rs.getInt(10);
                   data_emissao=rs.getDate(11);
                   id_representante=rs.getInt(12);
                   id_moeda=rs.getInt(13);
                   id_operador=rs.getInt(14);
                   dt_atualiz=rs.getDate(15);
                   id_contratotransp=rs.getInt(16);
                   id_contratotransp_fatura=rs.getInt(17);
                   fg_habilitacotacao=rs.getString(18);
                   id_cotacao=rs.getInt(19);
                                                           
                 this.operadorSistema_ext =rs.getString(20);
                 this.ext_crgcotacao =rs.getString(21);
                 this.ext_metodo_tabela =rs.getString(22);
                 this.ext_modelodocto =rs.getString(23);
                 this.ext_razaosocial_filial =rs.getString(24);
                 this.ext_razaosocial =rs.getString(25);
                 this.ext_pessoas =rs.getString(26);
                 this.ext_moeda =rs.getString(27);
                 RetornoBancoTabela_preco=1;
                 
		}
                st.close();
                con.close();
		rs.close();
                }
      	catch (SQLException e11) 
		{
  			JOptionPane.showMessageDialog(null,"Tabela_preco - Erro 11 "+e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e12) 
		{
			JOptionPane.showMessageDialog(null,"Tabela_preco - Erro 12 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}    
	}
/**
 * Steps to the row after the current one. With classificacao 0 that is the smallest key greater
 * than seq_tabelapreco; otherwise it is the smallest description greater than ds_tabela. With keys
 * 5, 7 and 9 and current key 7, key 9 is loaded. From the last row nothing matches, the flag stays
 * 0 and the current values remain.
 */
public void BuscarMaiorArquivoTabela_preco(int quemchama, int classificacao ) 
{
    
		java.sql.Connection con = Conexao.obterConexao();
		RetornoBancoTabela_preco=0;
		String q="";
                q=this.getSelectBancoTabela_preco();                               
                 if(classificacao==0) 
                         {
                               q=q+"   where tabela_preco.seq_tabelapreco >'"+seq_tabelapreco+"'";
                               q=q+"   order by tabela_preco.seq_tabelapreco";
                          }
                          else
                          {
                            // Strict > on the description means a following row with exactly the
                            // same ds_tabela is passed over when navigating by description.
                            q=q+"   where tabela_preco.ds_tabela>?";
                           q=q+"   order by tabela_preco.ds_tabela";
                          }  
                 if(Conexao.getoper_BancoDados()==0) {  q=q+"  offset 0 limit 1 ";  }
                try{
		PreparedStatement st = null;
                if(Conexao.getoper_BancoDados()==0) {  st  = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);  }
               else{  st  = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);   }
                // Only the description branch contains a ? placeholder, so the parameter is bound
                // only when classificacao is not 0; binding it for the key branch would refer to a
                // parameter that does not exist.
                if(classificacao!=0) {  st.setString(1, ds_tabela);  }
		ResultSet rs = st.executeQuery();		  
		// next() is enough here since the query is limited to one row and the cursor starts before
		// it.
		if(rs.next())
		{
                   seq_tabelapreco=rs.getInt(1);
                   ds_tabela=rs.getString(2);
                   fg_status=rs.getString(3);
                   id_codempresa=rs.getInt(4);
                   fg_tipotabela=rs.getString(5);
                   id_metodotabela=rs.getInt(6);
                   observacao=rs.getString(7);
                   id_filial=rs.getInt(8);
                   id_modelodocto=rs.getInt(9);
                   nr_tabela=rs.getInt(10);
                   data_emissao=rs.getDate(11);
                   id_representante=rs.getInt(12);
                   id_moeda=rs.getInt(13);
                   id_operador=rs.getInt(14);
                   dt_atualiz=rs.getDate(15);
                   id_contratotransp=rs.getInt(16);
                   id_contratotransp_fatura=rs.getInt(17);
                   fg_habilitacotacao=rs.getString(18);
                   id_cotacao=rs.getInt(19);
                                                           
                 this.operadorSistema_ext =rs.getString(20);
                 this.ext_crgcotacao =rs.getString(21);
                 this.ext_metodo_tabela =rs.getString(22);
                 this.ext_modelodocto =rs.getString(23);
                 this.ext_razaosocial_filial =rs.getString(24);
                 this.ext_razaosocial =rs.getString(25);
                 this.ext_pessoas =rs.getString(26);
                 this.ext_moeda =rs.getString(27);
                 RetornoBancoTabela_preco=1;
                                                   
		}
                st.close();
                con.close();
		rs.close();
                }
      	catch (SQLException e13) 
		{
  			JOptionPane.showMessageDialog(null,"Tabela_preco - Erro 13 "+e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e14) 
		{
			JOptionPane.showMessageDialog(null,"Tabela_preco - Erro 14 "+e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}    
	}
/**
 * Mirror of BuscarMaiorArquivoTabela_preco: strict < with descending order picks the nearest lower
 * key or description. With keys 5, 7 and 9 and current key 7, key 5 is loaded.
 */
public void BuscarMenorArquivoTabela_preco(int quemchama, int classificacao ) 
{
    
		java.sql.Connection con = Conexao.obterConexao();
		RetornoBancoTabela_preco=0;
		String q="";
                q=this.getSelectBancoTabela_preco();                               
                      
                          if(classificacao==0) 
                         {
                               q=q+"   where tabela_preco.seq_tabelapreco<'"+seq_tabelapreco+"'";
                               q=q+"   order by tabela_preco.seq_tabelapreco desc";
                          }
                          else
                          {
                            // As with >, a preceding row whose description equals the current
                            // ds_tabela is skipped.
                            q=q+"   where tabela_preco.ds_tabela<?";
                           q=q+"   order by tabela_preco.ds_tabela desc";
                          }  
                      if(Conexao.getoper_BancoDados()==0) {  q=q+"  offset 0 limit 1 ";  }  
                try{
		PreparedStatement st = null;
               if(Conexao.getoper_BancoDados()==0) {  st  = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);  }
               else{  st  = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);   }
               if(classificacao!=0) {  st.setString(1, ds_tabela);  }
		ResultSet rs = st.executeQuery();		  
		if(rs.first())
		{
                   seq_tabelapreco=rs.getInt(1);
                   ds_tabela=rs.getString(2);
                   fg_status=rs.getString(3);
                   id_codempresa=rs.getInt(4);
                   fg_tipotabela=rs.getString(5);
                   id_metodotabela=rs.getInt(6);
                   observacao=rs.getString(7);
                   id_filial=rs.getInt(8);
                   id_modelodocto=rs.getInt(9);
                   nr_tabela=rs.getInt(10);
                   data_emissao=rs.getDate(11);
                   id_representante=rs.getInt(12);
                   id_moeda=rs.getInt(13);
                   id_operador=rs.getInt(14);
                   dt_atualiz=rs.getDate(15);
                   id_contratotransp=rs.getInt(16);
                   id_contratotransp_fatura=rs.getInt(17);
                   fg_habilitacotacao=rs.getString(18);
                   id_cotacao=rs.getInt(19);
                                                           
                 this.operadorSistema_ext =rs.getString(20);
                 this.ext_crgcotacao =rs.getString(21);
                 this.ext_metodo_tabela =rs.getString(22);
                 this.ext_modelodocto =rs.getString(23);
                 this.ext_razaosocial_filial =rs.getString(24);
                 this.ext_razaosocial =rs.getString(25);
                 this.ext_pessoas =rs.getString(26);
                 this.ext_moeda =rs.getString(27);
                 RetornoBancoTabela_preco=1;
                   
		}
                st.close();
                con.close();
		rs.close();
                }
      	catch (SQLException e15) 
		{
  			JOptionPane.showMessageDialog(null,"Tabela_preco - Erro 15 "+e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e16) 
		{
			JOptionPane.showMessageDialog(null,"Tabela_preco - Erro 16 "+e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}    
	}
        
        
 /**
  * Deletes the row keyed by the current seq_tabelapreco; the other fields are not read and keep
  * their values afterwards.
  */
 public void deleteTabela_preco()
{
		java.sql.Connection con = Conexao.obterConexao();
		RetornoBancoTabela_preco=0;
		String q="";                                     
                q=q+"  delete from tabela_preco";                                                      
                q=q+"   where tabela_preco.seq_tabelapreco='"+seq_tabelapreco+"'";  
                try{
		Statement st  = con.createStatement();
		st.executeUpdate(q);
		// Set right after executeUpdate without reading its affected-row count, so a key with no
		// row still gives 1.
		RetornoBancoTabela_preco=1;
                st.close();
                con.close();
                }
      	catch (SQLException e7) 
		{
  			JOptionPane.showMessageDialog(null,"Tabela_preco - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e8) 
		{
			JOptionPane.showMessageDialog(null,"Tabela_preco - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}    
		
	}
/**
 * Inserts a new row from the current field values. seq_tabelapreco is not in the column list, so
 * its value comes from the table's own default.
 */
public void incluirTabela_preco(int quemchama)
{		
		java.sql.Connection con = Conexao.obterConexao();
		RetornoBancoTabela_preco=0;
		String q="";
                // Column list and value list line up one to one over 18 columns, with ? for the
                // five text columns in the same order as the setString calls below.
                q=q+"  Insert into Tabela_preco (";                                                    
                            q=q+"ds_tabela,";
         q=q+"fg_status,";
         q=q+"id_codempresa,";
         q=q+"fg_tipotabela,";
         q=q+"id_metodotabela,";
         q=q+"observacao,";
         q=q+"id_filial,";
         q=q+"id_modelodocto,";
         q=q+"nr_tabela,";
         q=q+"data_emissao,";
         q=q+"id_representante,";
         q=q+"id_moeda,";
         q=q+"id_operador,";
         q=q+"dt_atualiz,";
         q=q+"id_contratotransp,";
         q=q+"id_contratotransp_fatura,";
         q=q+"fg_habilitacotacao,";
         q=q+"id_cotacao";
          q=q+") values (";                                                    
    
                   // text columns are bound as parameters
                   q=q+"?"+",";         
                   q=q+"?"+",";         
                   // Numeric ids are embedded as quoted literals, e.g. id_codempresa 3 becomes
                   // '3', leaving the conversion to the database.
                   q=q+"'"+id_codempresa+"'"+",";         
                   q=q+"?"+",";         
                   q=q+"'"+id_metodotabela+"'"+",";         
                   q=q+"?"+",";         
                   q=q+"'"+id_filial+"'"+",";         
                   q=q+"'"+id_modelodocto+"'"+",";         
                   q=q+"'"+nr_tabela+"'"+",";         
                   // Dates are written through Validacao.dataSql, in yyyy/mm/dd form or as null.
                   q=q+Validacao.dataSql(data_emissao)+",";         
                   q=q+"'"+id_representante+"'"+",";         
                   q=q+"'"+id_moeda+"'"+",";         
                   q=q+"'"+id_operador+"'"+",";         
                   q=q+Validacao.dataSql(dt_atualiz)+",";         
                   q=q+"'"+id_contratotransp+"'"+",";         
                   q=q+"'"+id_contratotransp_fatura+"'"+",";         
                   q=q+"?"+",";         
                  q=q+"'"+id_cotacao+"')";
                  
                  
              try{
		PreparedStatement st  = con.prepareStatement(q);
		// Indexes 1–5 follow the ? positions: ds_tabela, fg_status, fg_tipotabela, observacao,
		// fg_habilitacotacao. Adding a text parameter in the middle shifts every later index.
		st.setString(1, ds_tabela);
		st.setString(2, fg_status);
		st.setString(3, fg_tipotabela);
		st.setString(4, observacao);
		st.setString(5, fg_habilitacotacao);
		st.executeUpdate();
		RetornoBancoTabela_preco=1;
                st.close();
                con.close();
               }
               	catch (SQLException e3) 
		{
  			// Codes 3 and 4 mark insert failures; the flag stays 0.
  			JOptionPane.showMessageDialog(null,"Tabela_preco - Erro 3 "+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e4) 
		{
			JOptionPane.showMessageDialog(null,"Tabela_preco - Erro 4 "+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}    
		
	}
	/**
	 * Overwrites every data column of the row keyed by seq_tabelapreco with the current fields.
	 * Changing a single column therefore needs the row loaded first; otherwise the zeros and empty
	 * strings from limpa_variavelTabela_preco overwrite the rest.
	 */
	public void AlterarTabela_preco(int quemchama)
	{

        java.sql.Connection con = Conexao.obterConexao();
		RetornoBancoTabela_preco=0;
		String q="";
                q=q+"   update Tabela_preco";                   
                q=q+"   set ";                                    
          // text columns are bound as parameters
          q=q+" ds_tabela  =    "+"?,";         
          q=q+" fg_status  =    "+"?,";         
          q=q+" id_codempresa  =    "+"'"+id_codempresa+"',";         
          q=q+" fg_tipotabela  =    "+"?,";         
          q=q+" id_metodotabela  =    "+"'"+id_metodotabela+"',";         
          q=q+" observacao  =    "+"?,";         
          q=q+" id_filial  =    "+"'"+id_filial+"',";         
          q=q+" id_modelodocto  =    "+"'"+id_modelodocto+"',";         
          q=q+" nr_tabela  =    "+"'"+nr_tabela+"',";         
          q=q+" data_emissao  =    "+Validacao.dataSql(data_emissao)+",";         
          q=q+" id_representante  =    "+"'"+id_representante+"',";         
          q=q+" id_moeda  =    "+"'"+id_moeda+"',";         
          q=q+" id_operador  =    "+"'"+id_operador+"',";         
          q=q+" dt_atualiz  =    "+Validacao.dataSql(dt_atualiz)+",";         
          q=q+" id_contratotransp  =    "+"'"+id_contratotransp+"',";         
          q=q+" id_contratotransp_fatura  =    "+"'"+id_contratotransp_fatura+"',";         
          q=q+" fg_habilitacotacao  =    "+"?,";         
         q=q+" id_cotacao  =    "+"'"+id_cotacao+"'";                                                       
                // When no row has this key, the UPDATE changes nothing, yet the flag still becomes
                // 1 because the update count is not checked.
                q=q+"   where tabela_preco.seq_tabelapreco='"+seq_tabelapreco+"'";  
                try{
		PreparedStatement st  = con.prepareStatement(q);
		// Same five text parameters in the same order as in incluirTabela_preco.
		st.setString(1, ds_tabela);
		st.setString(2, fg_status);
		st.setString(3, fg_tipotabela);
		st.setString(4, observacao);
		st.setString(5, fg_habilitacotacao);
		st.executeUpdate();
		RetornoBancoTabela_preco=1;
                st.close();
                con.close();
                }
		catch (SQLException e1) 
		{
  			// Codes 1 and 2 mark update failures; the flag stays 0.
  			JOptionPane.showMessageDialog(null,"Tabela_preco - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e2) 
		{
			JOptionPane.showMessageDialog(null,"Tabela_preco - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}    
		
	}	
 }
