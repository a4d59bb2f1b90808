/*
 * Maps one row of the unidadetrabalho table onto this object's fields and runs the SQL that reads,
 * steps through, inserts, updates and deletes those rows. Every database method takes its own
 * connection from Conexao and builds its statement either from getSelectBancoUnidadetrabalho or
 * from literal text. The five loaders copy the 30 selected columns back into the fields by
 * position. The key for lookups, deletes and updates, and the anchor for stepping forward and
 * back, is whatever sequnidadetrabalho or descricao hold when the method is called, so a caller
 * sets or loads them first. Outcomes are reported through RetornoBancoUnidadetrabalho, and SQL
 * errors are shown in a Swing dialog instead of being thrown.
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

/**
 * Fields mirror the table's columns, plus text-only fields filled from joined tables; they start
 * at 0, empty text, a zero BigDecimal or a null Date.
 */
public class Unidadetrabalho {
/**
 * Row key. BuscarUnidadetrabalho, deleteUnidadetrabalho and AlterarUnidadetrabalho match on it,
 * and the stepping methods compare against it when classificacao is 0. incluirUnidadetrabalho
 * neither writes nor refreshes it.
 */
private int sequnidadetrabalho = 0 ;
private int veiculoequipamento = 0 ;
private int idtveiculoequipamento = 0 ;
private String descricao = "";
private String numero = "";
private int idtgdzcontrolada = 0 ;
private int idtativo = 0 ;
private int idtoper = 0 ;
private Date dtaatu = null;
private int idtplanomanutencao = 0 ;
private int idtempresa = 0 ;
/**
 * BigDecimal fields start at zero here and in limpa_variavelUnidadetrabalho, but after a load a
 * SQL NULL column leaves them null, since JDBC getBigDecimal returns null for NULL.
 */
private BigDecimal limitemensal= new BigDecimal(0);
private BigDecimal limitehora= new BigDecimal(0);
private Date dataafericao = null;
private BigDecimal afericaoatual= new BigDecimal(0);
private BigDecimal mediaconsumo_inicial= new BigDecimal(0);
private BigDecimal mediaconsumo_final= new BigDecimal(0);
private int idt_especificacao_manutencao = 0 ;
private BigDecimal limitehorasdia= new BigDecimal(0);
private int idt_ultimaafericao = 0 ;
private BigDecimal qt_kmprevistodia= new BigDecimal(0);
private Date dt_primeiraafericao = null;
/**
 * Text form of the last date passed to setdtaatu, setdataafericao or setdt_primeiraafericao. The
 * three setters share it, so each call overwrites the previous one's text; the loaders do not
 * touch it.
 */
private String FormataData = "";
/**
 * Filled only by the loaders, from the operador name joined on idtoper (select column 23); empty
 * text after a reset.
 */
private String operadorSistema_ext= "";
/**
 * Columns 24 to 30 of the select land in this and the following Ext_ fields, one per left join:
 * veiculos placa, then the dadostipos descriptions for idtgdzcontrolada, idtativo and
 * veiculoequipamento, the especificacao_manutencao description, empresas emp_nom_fant and aferevol
 * ds_justificativa.
 */
private String Ext_veiculos_arq_idtveiculoequipamento= "";
/**
 * Outcome flag of the last database call. Each call sets it to 0 first and to 1 only when a row
 * was copied in or the statement returned, so it must be read right after the call, before another
 * one resets it.
 */
private int RetornoBancoUnidadetrabalho = 0 ;
private String Ext_dadostipos_arq_idtgdzcontrolada= "";
private String Ext_dadostipos_arq_idtativo= "";
private String Ext_dadostipos_arq_veiculoequipamento= "";
private String Ext_especificacao_manutencao_arq_idt_especificacao_manutencao= "";
private String Ext_empresas_arq_idtempresa= "";
private String Ext_aferevol_arq_idt_ultimaafericao= "";
/**
 * Returns every field to its declared starting value, including the flag and the joined text
 * fields, so the object can be reused for a new record without leftovers from a previous load; the
 * database is not touched.
 */
public void limpa_variavelUnidadetrabalho(){
sequnidadetrabalho=0;
veiculoequipamento=0;
idtveiculoequipamento=0;
descricao="";
numero="";
idtgdzcontrolada=0;
idtativo=0;
idtoper=0;
dtaatu=null;
idtplanomanutencao=0;
idtempresa=0;
limitemensal=new BigDecimal(0);
limitehora=new BigDecimal(0);
dataafericao=null;
afericaoatual=new BigDecimal(0);
mediaconsumo_inicial=new BigDecimal(0);
mediaconsumo_final=new BigDecimal(0);
idt_especificacao_manutencao=0;
limitehorasdia=new BigDecimal(0);
idt_ultimaafericao=0;
qt_kmprevistodia=new BigDecimal(0);
dt_primeiraafericao=null;
RetornoBancoUnidadetrabalho=0;
FormataData = "";
operadorSistema_ext= "";
Ext_veiculos_arq_idtveiculoequipamento= "";
Ext_dadostipos_arq_idtgdzcontrolada= "";
Ext_dadostipos_arq_idtativo= "";
Ext_dadostipos_arq_veiculoequipamento= "";
Ext_especificacao_manutencao_arq_idt_especificacao_manutencao= "";
Ext_empresas_arq_idtempresa= "";
Ext_aferevol_arq_idt_ultimaafericao= "";
}

/**
 * Null, which a left join gives when no veiculos row matches, comes back as an empty string, and
 * any other value is returned trimmed. The other String getters below follow the same pattern.
 */
public String getExt_veiculos_arq_idtveiculoequipamento(){
	 if(Ext_veiculos_arq_idtveiculoequipamento == null){
	 return "";
	 }
	 else{
    if(Ext_veiculos_arq_idtveiculoequipamento==""){
    return "";
    }
    else{
    return Ext_veiculos_arq_idtveiculoequipamento.trim();
    }
   }
}
public String getExt_dadostipos_arq_idtgdzcontrolada(){
	 if(Ext_dadostipos_arq_idtgdzcontrolada == null){
	 return "";
	 }
	 else{
    if(Ext_dadostipos_arq_idtgdzcontrolada==""){
    return "";
    }
    else{
    return Ext_dadostipos_arq_idtgdzcontrolada.trim();
    }
   }
}
public String getExt_dadostipos_arq_idtativo(){
	 if(Ext_dadostipos_arq_idtativo == null){
	 return "";
	 }
	 else{
    if(Ext_dadostipos_arq_idtativo==""){
    return "";
    }
    else{
    return Ext_dadostipos_arq_idtativo.trim();
    }
   }
}
public String getExt_dadostipos_arq_veiculoequipamento(){
	 if(Ext_dadostipos_arq_veiculoequipamento == null){
	 return "";
	 }
	 else{
    if(Ext_dadostipos_arq_veiculoequipamento==""){
    return "";
    }
    else{
    return Ext_dadostipos_arq_veiculoequipamento.trim();
    }
   }
}
public String getExt_especificacao_manutencao_arq_idt_especificacao_manutencao(){
	 if(Ext_especificacao_manutencao_arq_idt_especificacao_manutencao == null){
	 return "";
	 }
	 else{
    if(Ext_especificacao_manutencao_arq_idt_especificacao_manutencao==""){
    return "";
    }
    else{
    return Ext_especificacao_manutencao_arq_idt_especificacao_manutencao.trim();
    }
   }
}
public String getExt_empresas_arq_idtempresa(){
	 if(Ext_empresas_arq_idtempresa == null){
	 return "";
	 }
	 else{
    if(Ext_empresas_arq_idtempresa==""){
    return "";
    }
    else{
    return Ext_empresas_arq_idtempresa.trim();
    }
   }
}
public String getExt_aferevol_arq_idt_ultimaafericao(){
	 if(Ext_aferevol_arq_idt_ultimaafericao == null){
	 return "";
	 }
	 else{
    if(Ext_aferevol_arq_idt_ultimaafericao==""){
    return "";
    }
    else{
    return Ext_aferevol_arq_idt_ultimaafericao.trim();
    }
   }
}
public String getoperadorSistema_ext(){
	 if(operadorSistema_ext == null){
	 return "";
	 }
	 else{
    if(operadorSistema_ext==""){
    return "";
    }
    else{
    return operadorSistema_ext.trim();
    }
   }
}
 
/**
 * Numeric and date getters return the field as stored. After a load a NULL column reads as 0 for
 * int fields, because JDBC getInt maps NULL to 0, and as null for BigDecimal and Date fields.
 */
public int getsequnidadetrabalho(){
	return sequnidadetrabalho;
}
public int getveiculoequipamento(){
	return veiculoequipamento;
}
public int getidtveiculoequipamento(){
	return idtveiculoequipamento;
}
public String getdescricao(){
	 if(descricao == null){
	 return "";
	 }
	 else{
    if(descricao==""){
    return "";
    }
    else{
    return descricao.trim();
    }
   }
}
public String getnumero(){
	 if(numero == null){
	 return "";
	 }
	 else{
    if(numero==""){
    return "";
    }
    else{
    return numero.trim();
    }
   }
}
public int getidtgdzcontrolada(){
	return idtgdzcontrolada;
}
public int getidtativo(){
	return idtativo;
}
public int getidtoper(){
	return idtoper;
}
public Date getdtaatu(){
	return dtaatu;
}
public int getidtplanomanutencao(){
	return idtplanomanutencao;
}
public int getidtempresa(){
	return idtempresa;
}
public BigDecimal getlimitemensal(){
	return limitemensal;
}
public BigDecimal getlimitehora(){
	return limitehora;
}
public Date getdataafericao(){
	return dataafericao;
}
public BigDecimal getafericaoatual(){
	return afericaoatual;
}
public BigDecimal getmediaconsumo_inicial(){
	return mediaconsumo_inicial;
}
public BigDecimal getmediaconsumo_final(){
	return mediaconsumo_final;
}
public int getidt_especificacao_manutencao(){
	return idt_especificacao_manutencao;
}
public BigDecimal getlimitehorasdia(){
	return limitehorasdia;
}
public int getidt_ultimaafericao(){
	return idt_ultimaafericao;
}
public BigDecimal getqt_kmprevistodia(){
	return qt_kmprevistodia;
}
public Date getdt_primeiraafericao(){
	return dt_primeiraafericao;
}
public int getRetornoBancoUnidadetrabalho(){
			return RetornoBancoUnidadetrabalho;
}

	
public  void setsequnidadetrabalho(int sequnidadetrabalho){
	this.sequnidadetrabalho = sequnidadetrabalho;
}
	
public  void setveiculoequipamento(int veiculoequipamento){
	this.veiculoequipamento = veiculoequipamento;
}
	
public  void setidtveiculoequipamento(int idtveiculoequipamento){
	this.idtveiculoequipamento = idtveiculoequipamento;
}
	
/**
 * Stores the text upper-cased and trimmed, so " abc " becomes "ABC". The argument must not be null
 * or toUpperCase throws NullPointerException. Values read back from the database are stored as
 * they come, without this normalising.
 */
public  void setdescricao(String descricao){
	this.descricao = descricao.toUpperCase().trim();
}
	
/**
 * Same normalising as setdescricao; numero is later bound as the second parameter of the insert
 * and update statements.
 */
public  void setnumero(String numero){
	this.numero = numero.toUpperCase().trim();
}
	
public  void setidtgdzcontrolada(int idtgdzcontrolada){
	this.idtgdzcontrolada = idtgdzcontrolada;
}
	
public  void setidtativo(int idtativo){
	this.idtativo = idtativo;
}
	
public  void setidtoper(int idtoper){
	this.idtoper = idtoper;
}

/**
 * formato 1 formats with Validacao.formato_usuario_data, any other value with
 * Validacao.formato_postgres_data. Only FormataData receives the text; the Date itself is stored
 * unchanged and is what the insert and update use.
 */
public void setdtaatu(Date dtaatu,int formato){
	this.dtaatu = dtaatu;
    if(formato==1){
	  this.FormataData=Validacao.formato_usuario_data.format(this.dtaatu);
	}
	else{
	  this.FormataData = Validacao.formato_postgres_data.format(this.dtaatu);			
	}
}
	
public  void setidtplanomanutencao(int idtplanomanutencao){
	this.idtplanomanutencao = idtplanomanutencao;
}
	
public  void setidtempresa(int idtempresa){
	this.idtempresa = idtempresa;
}
	
public  void setlimitemensal(BigDecimal limitemensal){
	this.limitemensal = limitemensal;
}
	
public  void setlimitehora(BigDecimal limitehora){
	this.limitehora = limitehora;
}

/**
 * Same formatting rule as setdtaatu, writing into the shared FormataData.
 */
public void setdataafericao(Date dataafericao,int formato){
	this.dataafericao = dataafericao;
    if(formato==1){
	  this.FormataData=Validacao.formato_usuario_data.format(this.dataafericao);
	}
	else{
	  this.FormataData = Validacao.formato_postgres_data.format(this.dataafericao);			
	}
}
	
public  void setafericaoatual(BigDecimal afericaoatual){
	this.afericaoatual = afericaoatual;
}
	
public  void setmediaconsumo_inicial(BigDecimal mediaconsumo_inicial){
	this.mediaconsumo_inicial = mediaconsumo_inicial;
}
	
public  void setmediaconsumo_final(BigDecimal mediaconsumo_final){
	this.mediaconsumo_final = mediaconsumo_final;
}
	
public  void setidt_especificacao_manutencao(int idt_especificacao_manutencao){
	this.idt_especificacao_manutencao = idt_especificacao_manutencao;
}
	
public  void setlimitehorasdia(BigDecimal limitehorasdia){
	this.limitehorasdia = limitehorasdia;
}
	
public  void setidt_ultimaafericao(int idt_ultimaafericao){
	this.idt_ultimaafericao = idt_ultimaafericao;
}
	
public  void setqt_kmprevistodia(BigDecimal qt_kmprevistodia){
	this.qt_kmprevistodia = qt_kmprevistodia;
}

/**
 * Same formatting rule again, so after this call FormataData holds this date's text, not any
 * earlier one.
 */
public void setdt_primeiraafericao(Date dt_primeiraafericao,int formato){
	this.dt_primeiraafericao = dt_primeiraafericao;
    if(formato==1){
	  this.FormataData=Validacao.formato_usuario_data.format(this.dt_primeiraafericao);
	}
	else{
	  this.FormataData = Validacao.formato_postgres_data.format(this.dt_primeiraafericao);			
	}
}
	
public  void setRetornoBancoUnidadetrabalho(int RetornoBancoUnidadetrabalho){
			this.RetornoBancoUnidadetrabalho = RetornoBancoUnidadetrabalho;
}

/**
 * Builds the shared select: the 22 table columns in the order the loaders read them (positions 1
 * to 22), then 8 joined text columns (23 to 30). Adding, removing or reordering a column here
 * shifts every rs.get index in the five loaders. Left joins keep the unidadetrabalho row even when
 * a referenced row is missing; the joined column is then NULL.
 */
public String getSelectBancoUnidadetrabalho(){
          String q = "";
          q = q + "select ";
          // Dialect 1 limits the result with top 1 right after select. Dialect 0 relies on callers
          // appending offset 0 limit 1 after the order by, so the select itself has no limit in
          // that dialect.
          if (Conexao.getoper_BancoDados() == 1){
		  q = q + " top " + "1" + "  " ;
           }
          q = q + "unidadetrabalho.sequnidadetrabalho,";
          q = q + "unidadetrabalho.veiculoequipamento,";
          q = q + "unidadetrabalho.idtveiculoequipamento,";
          q = q + "unidadetrabalho.descricao,";
          q = q + "unidadetrabalho.numero,";
          q = q + "unidadetrabalho.idtgdzcontrolada,";
          q = q + "unidadetrabalho.idtativo,";
          q = q + "unidadetrabalho.idtoper,";
          q = q + "unidadetrabalho.dtaatu,";
          q = q + "unidadetrabalho.idtplanomanutencao,";
          q = q + "unidadetrabalho.idtempresa,";
          q = q + "unidadetrabalho.limitemensal,";
          q = q + "unidadetrabalho.limitehora,";
          q = q + "unidadetrabalho.dataafericao,";
          q = q + "unidadetrabalho.afericaoatual,";
          q = q + "unidadetrabalho.mediaconsumo_inicial,";
          q = q + "unidadetrabalho.mediaconsumo_final,";
          q = q + "unidadetrabalho.idt_especificacao_manutencao,";
          q = q + "unidadetrabalho.limitehorasdia,";
          q = q + "unidadetrabalho.idt_ultimaafericao,";
          q = q + "unidadetrabalho.qt_kmprevistodia,";
          q = q + "unidadetrabalho.dt_primeiraafericao" ;
q=q + "  , operador_arq_idtoper.oper_nome ";
q=q + " ,  veiculos_arq_idtveiculoequipamento.placa  ";
q=q + "  , dadostipos_arq_idtgdzcontrolada.descricao ";
q=q + " ,  dadostipos_arq_idtativo.descricao  ";
q=q + "  , dadostipos_arq_veiculoequipamento.descricao  ";
q=q + " ,   especificacao_manutencao_arq_idt_especificacao_manutencao.descricao   ";
q=q + "  ,  empresas_arq_idtempresa.emp_nom_fant   ";
q=q + " ,  aferevol_arq_idt_ultimaafericao.ds_justificativa ";
         q = q + " from unidadetrabalho";
// Each join gets its own alias because dadostipos is joined three times, on idtgdzcontrolada,
// idtativo and veiculoequipamento, and the select list names columns through these aliases.
q = q+ "  left  join operador as operador_arq_idtoper on unidadetrabalho.idtoper = operador_arq_idtoper.oper_codigo" ;
q = q+ "  left  join veiculos as veiculos_arq_idtveiculoequipamento on unidadetrabalho.idtveiculoequipamento = veiculos_arq_idtveiculoequipamento.seqveiculos" ;
q = q+ "  left  join dadostipos as dadostipos_arq_idtgdzcontrolada on unidadetrabalho.idtgdzcontrolada = dadostipos_arq_idtgdzcontrolada.seqdadostipos" ;
q = q+ "  left  join dadostipos as dadostipos_arq_idtativo on unidadetrabalho.idtativo = dadostipos_arq_idtativo.seqdadostipos" ;
q = q+ "  left  join dadostipos as dadostipos_arq_veiculoequipamento on unidadetrabalho.veiculoequipamento = dadostipos_arq_veiculoequipamento.seqdadostipos" ;
q = q+ "  left  join especificacao_manutencao as especificacao_manutencao_arq_idt_especificacao_manutencao on unidadetrabalho.idt_especificacao_manutencao = especificacao_manutencao_arq_idt_especificacao_manutencao.seq_especificacaomanutencao" ;
q = q+ "  left  join empresas as empresas_arq_idtempresa on unidadetrabalho.idtempresa = empresas_arq_idtempresa.emp_codigo" ;
q = q+ "  left  join aferevol   as aferevol_arq_idt_ultimaafericao on unidadetrabalho.idt_ultimaafericao = aferevol_arq_idt_ultimaafericao.seq_aferevol" ;
     return q;
       }
/**
 * Loads the row whose key equals sequnidadetrabalho. The int goes into the text inside quotes, so
 * 42 gives ='42'. Under dialect 1 top 1 returns at most one row; under dialect 0 no limit is
 * added, and the while loop leaves the fields holding the last row read. When nothing matches, the
 * fields keep their old values and the flag stays 0.
 */
public  void BuscarUnidadetrabalho(int quemchama){
        Connection con = Conexao.obterConexao();
        RetornoBancoUnidadetrabalho = 0;
        String q="";
        q=getSelectBancoUnidadetrabalho();
        q = q + "   where unidadetrabalho.sequnidadetrabalho='" + sequnidadetrabalho +"'";
        try {
          Statement st = con.createStatement();
          ResultSet rs = st.executeQuery(q);
          while (rs.next ()) {
          // Every field, the key included, is overwritten from the row. String columns are not
          // upper-cased or trimmed here; only the getters trim them.
          sequnidadetrabalho = rs.getInt(1);
          veiculoequipamento = rs.getInt(2);
          idtveiculoequipamento = rs.getInt(3);
          descricao = rs.getString(4);
          numero = rs.getString(5);
          idtgdzcontrolada = rs.getInt(6);
          idtativo = rs.getInt(7);
          idtoper = rs.getInt(8);
          dtaatu = rs.getDate(9);
          idtplanomanutencao = rs.getInt(10);
          idtempresa = rs.getInt(11);
          limitemensal = rs.getBigDecimal(12);
          limitehora = rs.getBigDecimal(13);
          dataafericao = rs.getDate(14);
          afericaoatual = rs.getBigDecimal(15);
          mediaconsumo_inicial = rs.getBigDecimal(16);
          mediaconsumo_final = rs.getBigDecimal(17);
          idt_especificacao_manutencao = rs.getInt(18);
          limitehorasdia = rs.getBigDecimal(19);
          idt_ultimaafericao = rs.getInt(20);
          qt_kmprevistodia = rs.getBigDecimal(21);
          dt_primeiraafericao = rs.getDate(22);
operadorSistema_ext=rs.getString(23);
Ext_veiculos_arq_idtveiculoequipamento=rs.getString(24);
Ext_dadostipos_arq_idtgdzcontrolada=rs.getString(25);
Ext_dadostipos_arq_idtativo=rs.getString(26);
Ext_dadostipos_arq_veiculoequipamento=rs.getString(27);
Ext_especificacao_manutencao_arq_idt_especificacao_manutencao=rs.getString(28);
Ext_empresas_arq_idtempresa=rs.getString(29);
Ext_aferevol_arq_idt_ultimaafericao=rs.getString(30);
          // Set inside the loop, so 1 means at least one row was copied in.
          RetornoBancoUnidadetrabalho = 1;
          }
          st.close();
          con.close();
          rs.close();
       }
          catch (SQLException e) {
             // Failures are shown in a modal error dialog and not rethrown, so the method returns
             // normally and the caller has only the flag to go by.
             JOptionPane.showMessageDialog(null, "Unidadetrabalho - Erro 5 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
          }
          catch (Exception ex){
             JOptionPane.showMessageDialog(null, "Unidadetrabalho - Erro 6 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			}
}
/**
 * Loads the first row in classificacao order: 0 sorts by key, any other value by descricao.
 */
public void  InicioArquivoUnidadetrabalho(int quemchama,int classificacao){
        Connection con = Conexao.obterConexao();
        RetornoBancoUnidadetrabalho = 0;
        String q="";
        q=getSelectBancoUnidadetrabalho();
		if (classificacao == 0){
		q = q + "   order by unidadetrabalho.sequnidadetrabalho";
		}
		else{
		q = q + "   order by unidadetrabalho.descricao";
		}
		// Dialect 0 appends the limit after the order by; dialect 1 already has top 1 from the
		// shared select, so either way at most one row comes back.
		if (Conexao.getoper_BancoDados() == 0){
		q = q + "  offset 0 limit 1 ";
		}
        try {
           Statement st = null;
         // Scroll-insensitive statements are needed because rs.first() and rs.last() move the
         // cursor directly, which a forward-only result set does not allow. Dialect 0 asks for an
         // updatable result and dialect 1 for a read-only one; the rows are only read here.
         if (Conexao.getoper_BancoDados() == 0){
           st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
		 }
		 else{
           st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
		 }
          ResultSet rs = st.executeQuery(q);
		   // first() returns false on an empty table, leaving the fields unchanged and the flag at
		   // 0.
		   if (rs.first()){
          sequnidadetrabalho = rs.getInt(1);
          veiculoequipamento = rs.getInt(2);
          idtveiculoequipamento = rs.getInt(3);
          descricao = rs.getString(4);
          numero = rs.getString(5);
          idtgdzcontrolada = rs.getInt(6);
          idtativo = rs.getInt(7);
          idtoper = rs.getInt(8);
          dtaatu = rs.getDate(9);
          idtplanomanutencao = rs.getInt(10);
          idtempresa = rs.getInt(11);
          limitemensal = rs.getBigDecimal(12);
          limitehora = rs.getBigDecimal(13);
          dataafericao = rs.getDate(14);
          afericaoatual = rs.getBigDecimal(15);
          mediaconsumo_inicial = rs.getBigDecimal(16);
          mediaconsumo_final = rs.getBigDecimal(17);
          idt_especificacao_manutencao = rs.getInt(18);
          limitehorasdia = rs.getBigDecimal(19);
          idt_ultimaafericao = rs.getInt(20);
          qt_kmprevistodia = rs.getBigDecimal(21);
          dt_primeiraafericao = rs.getDate(22);
operadorSistema_ext=rs.getString(23);
Ext_veiculos_arq_idtveiculoequipamento=rs.getString(24);
Ext_dadostipos_arq_idtgdzcontrolada=rs.getString(25);
Ext_dadostipos_arq_idtativo=rs.getString(26);
Ext_dadostipos_arq_veiculoequipamento=rs.getString(27);
Ext_especificacao_manutencao_arq_idt_especificacao_manutencao=rs.getString(28);
Ext_empresas_arq_idtempresa=rs.getString(29);
Ext_aferevol_arq_idt_ultimaafericao=rs.getString(30);
          RetornoBancoUnidadetrabalho = 1;
           }
           st.close();
           con.close();
           rs.close();
          }
          catch (SQLException e) {
             JOptionPane.showMessageDialog(null, "Unidadetrabalho - Erro 7 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
           }
           catch (Exception ex){
             JOptionPane.showMessageDialog(null, "Unidadetrabalho - Erro 8 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
          }
}
/**
 * Loads the last row in classificacao order by sorting descending and keeping one row. With keys
 * 3, 7 and 9 and classificacao 0, the query returns only 9, so rs.last() lands on 9.
 */
public void  FimArquivoUnidadetrabalho(int quemchama,int classificacao){
        Connection con = Conexao.obterConexao();
        RetornoBancoUnidadetrabalho = 0;
        String q="";
        q=getSelectBancoUnidadetrabalho();
		if (classificacao == 0){
		q = q + "   order by unidadetrabalho.sequnidadetrabalho desc" ;
		}
		else{
		q = q + "   order by unidadetrabalho.descricao desc" ;
		}
		if (Conexao.getoper_BancoDados() == 0){
		q = q + "  offset 0 limit 1 ";
		}
        try {
           Statement st = null;
         if (Conexao.getoper_BancoDados() == 0){
           st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
		 }
		 else{
           st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
		 }
          ResultSet rs = st.executeQuery(q);
		   // With one row in the result, last() and first() point at the same row; false means the
		   // table is empty.
		   if (rs.last()){
          sequnidadetrabalho = rs.getInt(1);
          veiculoequipamento = rs.getInt(2);
          idtveiculoequipamento = rs.getInt(3);
          descricao = rs.getString(4);
          numero = rs.getString(5);
          idtgdzcontrolada = rs.getInt(6);
          idtativo = rs.getInt(7);
          idtoper = rs.getInt(8);
          dtaatu = rs.getDate(9);
          idtplanomanutencao = rs.getInt(10);
          idtempresa = rs.getInt(11);
          limitemensal = rs.getBigDecimal(12);
          limitehora = rs.getBigDecimal(13);
          dataafericao = rs.getDate(14);
          afericaoatual = rs.getBigDecimal(15);
          mediaconsumo_inicial = rs.getBigDecimal(16);
          mediaconsumo_final = rs.getBigDecimal(17);
          idt_especificacao_manutencao = rs.getInt(18);
          limitehorasdia = rs.getBigDecimal(19);
          idt_ultimaafericao = rs.getInt(20);
          qt_kmprevistodia = rs.getBigDecimal(21);
          dt_primeiraafericao = rs.getDate(22);
operadorSistema_ext=rs.getString(23);
Ext_veiculos_arq_idtveiculoequipamento=rs.getString(24);
Ext_dadostipos_arq_idtgdzcontrolada=rs.getString(25);
Ext_dadostipos_arq_idtativo=rs.getString(26);
Ext_dadostipos_arq_veiculoequipamento=rs.getString(27);
Ext_especificacao_manutencao_arq_idt_especificacao_manutencao=rs.getString(28);
Ext_empresas_arq_idtempresa=rs.getString(29);
Ext_aferevol_arq_idt_ultimaafericao=rs.getString(30);
          RetornoBancoUnidadetrabalho = 1;
           }
           st.close();
           con.close();
           rs.close();
          }
          catch (SQLException e) {
             JOptionPane.showMessageDialog(null, "Unidadetrabalho - Erro 11 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
           }
           catch (Exception ex){
             JOptionPane.showMessageDialog(null, "Unidadetrabalho - Erro 12 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
          }
}
/**
 * Steps forward from the current row: the next greater key when classificacao is 0, otherwise the
 * next greater descricao, sorted ascending and limited to one row. With keys 3, 7, 9 and 12 and
 * sequnidadetrabalho 7, the result is 9. At the last row nothing matches and the flag stays 0.
 */
public  void BuscarMaiorArquivoUnidadetrabalho(int quemchama,int classificacao){
    Connection con = Conexao.obterConexao();
    RetornoBancoUnidadetrabalho = 0;
    String q="";
    q=getSelectBancoUnidadetrabalho();
		if (classificacao == 0){
	    q = q + "   where unidadetrabalho.sequnidadetrabalho >'" + sequnidadetrabalho +"'";
		q = q + "   order by unidadetrabalho.sequnidadetrabalho";
		}
		else{
	    // The description is compared through a ? parameter, bound below from the current
	    // descricao. The comparison is strict, so with descriptions A, B, B, C and current B, the
	    // next row returned is C.
	    q = q + "   where unidadetrabalho.descricao>?";
		q = q + "   order by unidadetrabalho.descricao";
		}
		if (Conexao.getoper_BancoDados() == 0){
		q = q + "  offset 0 limit 1 ";
		}
     try {
          PreparedStatement st = null;
         if (Conexao.getoper_BancoDados() == 0){
           st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
		 }
		 else{
           st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
		 }
          // the description is bound only when ordering by description
          if (classificacao != 0){
          st.setString(1, descricao);
          }
          ResultSet rs = st.executeQuery();
		   if (rs.next()){
          sequnidadetrabalho = rs.getInt(1);
          veiculoequipamento = rs.getInt(2);
          idtveiculoequipamento = rs.getInt(3);
          descricao = rs.getString(4);
          numero = rs.getString(5);
          idtgdzcontrolada = rs.getInt(6);
          idtativo = rs.getInt(7);
          idtoper = rs.getInt(8);
          dtaatu = rs.getDate(9);
          idtplanomanutencao = rs.getInt(10);
          idtempresa = rs.getInt(11);
          limitemensal = rs.getBigDecimal(12);
          limitehora = rs.getBigDecimal(13);
          dataafericao = rs.getDate(14);
          afericaoatual = rs.getBigDecimal(15);
          mediaconsumo_inicial = rs.getBigDecimal(16);
          mediaconsumo_final = rs.getBigDecimal(17);
          idt_especificacao_manutencao = rs.getInt(18);
          limitehorasdia = rs.getBigDecimal(19);
          idt_ultimaafericao = rs.getInt(20);
          qt_kmprevistodia = rs.getBigDecimal(21);
          dt_primeiraafericao = rs.getDate(22);
operadorSistema_ext=rs.getString(23);
Ext_veiculos_arq_idtveiculoequipamento=rs.getString(24);
Ext_dadostipos_arq_idtgdzcontrolada=rs.getString(25);
Ext_dadostipos_arq_idtativo=rs.getString(26);
Ext_dadostipos_arq_veiculoequipamento=rs.getString(27);
Ext_especificacao_manutencao_arq_idt_especificacao_manutencao=rs.getString(28);
Ext_empresas_arq_idtempresa=rs.getString(29);
Ext_aferevol_arq_idt_ultimaafericao=rs.getString(30);
          RetornoBancoUnidadetrabalho = 1;
           }
           st.close();
           con.close();
           rs.close();
          }
          catch (SQLException e) {
              JOptionPane.showMessageDialog(null, "Unidadetrabalho - Erro 13 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
          }
          catch (Exception ex){
              JOptionPane.showMessageDialog(null, "Unidadetrabalho - Erro 14 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
}
/**
 * Steps backward: the nearest smaller key or descricao, found by sorting descending and keeping
 * the first row. With keys 3, 7 and 9 and sequnidadetrabalho 9, the result is 7. At the first row
 * nothing matches and the flag stays 0.
 */
public  void BuscarMenorArquivoUnidadetrabalho(int quemchama,int classificacao){
         Connection con = Conexao.obterConexao();
         RetornoBancoUnidadetrabalho = 0;
         String q="";
         q=getSelectBancoUnidadetrabalho();
		if (classificacao == 0){
	    q = q + "   where unidadetrabalho.sequnidadetrabalho<'" + sequnidadetrabalho +"'";
		q = q + "   order by unidadetrabalho.sequnidadetrabalho desc";
		}
		else{
	    // Strict < against the bound descricao, so rows sharing the current description are passed
	    // over when stepping back as well.
	    q = q + "   where unidadetrabalho.descricao<?";
		q = q + "   order by unidadetrabalho.descricao desc";
		}
        if (Conexao.getoper_BancoDados() == 0){
		q = q + "  offset 0 limit 1 ";
		}
        try {
               PreparedStatement st = null;
            if (Conexao.getoper_BancoDados() == 0){
                 st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
		 }
		else{
               st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
		 }
           // the description is bound only when ordering by description
           if (classificacao != 0){
           st.setString(1, descricao);
           }
           ResultSet rs = st.executeQuery();
		   if (rs.first()){
           sequnidadetrabalho = rs.getInt(1);
           veiculoequipamento = rs.getInt(2);
           idtveiculoequipamento = rs.getInt(3);
           descricao = rs.getString(4);
           numero = rs.getString(5);
           idtgdzcontrolada = rs.getInt(6);
           idtativo = rs.getInt(7);
           idtoper = rs.getInt(8);
           dtaatu = rs.getDate(9);
           idtplanomanutencao = rs.getInt(10);
           idtempresa = rs.getInt(11);
          limitemensal = rs.getBigDecimal(12);
          limitehora = rs.getBigDecimal(13);
          dataafericao = rs.getDate(14);
          afericaoatual = rs.getBigDecimal(15);
          mediaconsumo_inicial = rs.getBigDecimal(16);
          mediaconsumo_final = rs.getBigDecimal(17);
          idt_especificacao_manutencao = rs.getInt(18);
          limitehorasdia = rs.getBigDecimal(19);
          idt_ultimaafericao = rs.getInt(20);
          qt_kmprevistodia = rs.getBigDecimal(21);
          dt_primeiraafericao = rs.getDate(22);
operadorSistema_ext=rs.getString(23);
Ext_veiculos_arq_idtveiculoequipamento=rs.getString(24);
Ext_dadostipos_arq_idtgdzcontrolada=rs.getString(25);
Ext_dadostipos_arq_idtativo=rs.getString(26);
Ext_dadostipos_arq_veiculoequipamento=rs.getString(27);
Ext_especificacao_manutencao_arq_idt_especificacao_manutencao=rs.getString(28);
Ext_empresas_arq_idtempresa=rs.getString(29);
Ext_aferevol_arq_idt_ultimaafericao=rs.getString(30);
           RetornoBancoUnidadetrabalho = 1;
           }
          st.close();
          con.close();
          rs.close();
         }
        catch (SQLException e) {
          JOptionPane.showMessageDialog(null, "Unidadetrabalho - Erro 15 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception ex){
           JOptionPane.showMessageDialog(null, "Unidadetrabalho - Erro 16 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       }
}
/**
 * Deletes every row whose key equals sequnidadetrabalho. The flag becomes 1 once executeUpdate
 * returns, whatever row count it reports, so 1 does not prove a row existed. The fields keep their
 * values after the delete.
 */
public  void deleteUnidadetrabalho(){
        Connection con = Conexao.obterConexao();
        RetornoBancoUnidadetrabalho = 0;
        String q="";
        q = q + "  delete from unidadetrabalho";
        q = q + "   where unidadetrabalho.sequnidadetrabalho='" + sequnidadetrabalho +"'";
        try {
          Statement st = con.createStatement();
          st.executeUpdate(q);
          RetornoBancoUnidadetrabalho = 1;
          st.close();
          con.close();
          }
          catch (SQLException e) {
             JOptionPane.showMessageDialog(null, "Unidadetrabalho - Erro 7 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
          }
          catch (Exception ex){
              JOptionPane.showMessageDialog(null, "Unidadetrabalho - Erro 8 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
}
/**
 * Inserts one row from the current fields, leaving out sequnidadetrabalho, so the key column gets
 * whatever the table supplies and this object's key is not updated. The column list and value list
 * must stay in the same order. Ints are quoted, so idtempresa 5 becomes '5', and BigDecimal fields
 * pass through Validacao.valorSql.
 */
public  void incluirUnidadetrabalho(int quemchama){
        Connection con = Conexao.obterConexao();
        RetornoBancoUnidadetrabalho = 0;
        String q="";
        q = q + "  Insert into Unidadetrabalho (";
        q = q + "veiculoequipamento,";
        q = q + "idtveiculoequipamento,";
        q = q + "descricao,";
        q = q + "numero,";
        q = q + "idtgdzcontrolada,";
        q = q + "idtativo,";
        q = q + "idtoper,";
        q = q + "dtaatu,";
        q = q + "idtplanomanutencao,";
        q = q + "idtempresa,";
        q = q + "limitemensal,";
        q = q + "limitehora,";
        q = q + "dataafericao,";
        q = q + "afericaoatual,";
        q = q + "mediaconsumo_inicial,";
        q = q + "mediaconsumo_final,";
        q = q + "idt_especificacao_manutencao,";
        q = q + "limitehorasdia,";
        q = q + "idt_ultimaafericao,";
        q = q + "qt_kmprevistodia,";
        q = q + "dt_primeiraafericao" ;
        q = q + ") values (";
        q = q + "'" + veiculoequipamento + "'" + ",";
        q = q + "'" + idtveiculoequipamento + "'" + ",";
        // descricao and numero go in as parameters 1 and 2, in this order. Every other value is
        // written as its Java text inside quotes, dates through Validacao.dataSql.
        q = q + "?" + ",";
        q = q + "?" + ",";
        q = q + "'" + idtgdzcontrolada + "'" + ",";
        q = q + "'" + idtativo + "'" + ",";
        q = q + "'" + idtoper + "'" + ",";
        q = q + Validacao.dataSql(dtaatu) + ",";
        q = q + "'" + idtplanomanutencao + "'" + ",";
        q = q + "'" + idtempresa + "'" + ",";
        q = q + Validacao.valorSql(limitemensal) + ",";
        q = q + Validacao.valorSql(limitehora) + ",";
        q = q + Validacao.dataSql(dataafericao) + ",";
        q = q + Validacao.valorSql(afericaoatual) + ",";
        q = q + Validacao.valorSql(mediaconsumo_inicial) + ",";
        q = q + Validacao.valorSql(mediaconsumo_final) + ",";
        q = q + "'" + idt_especificacao_manutencao + "'" + ",";
        q = q + Validacao.valorSql(limitehorasdia) + ",";
        q = q + "'" + idt_ultimaafericao + "'" + ",";
        q = q + Validacao.valorSql(qt_kmprevistodia) + ",";
        q = q + Validacao.dataSql(dt_primeiraafericao) + ")" ;
        try {
          // setString indexes follow the ? placeholders in order; swapping the two calls would
          // swap descricao and numero in the table.
          PreparedStatement st = con.prepareStatement(q);
          st.setString(1, descricao);
          st.setString(2, numero);
          st.executeUpdate();
          // Set after executeUpdate returns, so 1 means the statement ran without an SQL error.
          RetornoBancoUnidadetrabalho = 1;
          st.close();
          con.close();
          }
        catch (SQLException e) {
          JOptionPane.showMessageDialog(null, "Unidadetrabalho - Erro 3 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       }
          catch (Exception ex){
                 JOptionPane.showMessageDialog(null, "Unidadetrabalho - Erro 4 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
           }
      }
       /**
        * Rewrites every column except the key, in the row whose key equals sequnidadetrabalho,
        * from the current fields. Fields not set or loaded beforehand write their current values,
        * such as 0 or null, over the stored ones. The same quoting and Validacao conversions as in
        * incluirUnidadetrabalho apply.
        */
       public  void AlterarUnidadetrabalho(int quemchama){
           Connection con = Conexao.obterConexao();
           RetornoBancoUnidadetrabalho = 0;
           String q="";
           q = q + "   update Unidadetrabalho";
           q = q + "   set ";
           q = q + " veiculoequipamento  =    '" + veiculoequipamento +"',";
           q = q + " idtveiculoequipamento  =    '" + idtveiculoequipamento +"',";
           // descricao and numero are the only placeholders, parameters 1 and 2 in this order,
           // matching the setString calls below.
           q = q + " descricao  =    ?,";
           q = q + " numero  =    ?,";
           q = q + " idtgdzcontrolada  =    '" + idtgdzcontrolada +"',";
           q = q + " idtativo  =    '" + idtativo +"',";
           q = q + " idtoper  =    '" + idtoper +"',";
           q = q + " dtaatu  =    " + Validacao.dataSql(dtaatu) +",";
           q = q + " idtplanomanutencao  =    '" + idtplanomanutencao +"',";
           q = q + " idtempresa  =    '" + idtempresa +"',";
           q = q + " limitemensal  =    " + Validacao.valorSql(limitemensal) +",";
           q = q + " limitehora  =    " + Validacao.valorSql(limitehora) +",";
           q = q + " dataafericao  =    " + Validacao.dataSql(dataafericao) +",";
           q = q + " afericaoatual  =    " + Validacao.valorSql(afericaoatual) +",";
           q = q + " mediaconsumo_inicial  =    " + Validacao.valorSql(mediaconsumo_inicial) +",";
           q = q + " mediaconsumo_final  =    " + Validacao.valorSql(mediaconsumo_final) +",";
           q = q + " idt_especificacao_manutencao  =    '" + idt_especificacao_manutencao +"',";
           q = q + " limitehorasdia  =    " + Validacao.valorSql(limitehorasdia) +",";
           q = q + " idt_ultimaafericao  =    '" + idt_ultimaafericao +"',";
           q = q + " qt_kmprevistodia  =    " + Validacao.valorSql(qt_kmprevistodia) +",";
           q = q + " dt_primeiraafericao  =    " + Validacao.dataSql(dt_primeiraafericao);
           q = q + "   where unidadetrabalho.sequnidadetrabalho='" + sequnidadetrabalho +"'";
           try {
             PreparedStatement st = con.prepareStatement(q);
             st.setString(1, descricao);
             st.setString(2, numero);
             st.executeUpdate();
             // As in deleteUnidadetrabalho, 1 means the update ran, even if no row had that key
             // and nothing changed.
             RetornoBancoUnidadetrabalho = 1;
             st.close();
             con.close();
             }
           catch (SQLException e) {
             JOptionPane.showMessageDialog(null, "Unidadetrabalho - Erro 1 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
             catch (Exception ex){
                JOptionPane.showMessageDialog(null, "Unidadetrabalho - Erro 2 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            }
          }
 }
