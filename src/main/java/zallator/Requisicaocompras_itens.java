/*
 * Holds one row of the requisicaocompras_itens table in its fields and moves it to and from the
 * database through JDBC. The fields act as a current record shared by every method. The read
 * methods (by key, first, last, next, previous) fill the fields from the query built by
 * getSelectBancoRequisicaocompras_itens, which also left-joins sixteen lookup tables for display
 * text. incluir, Alterar and delete write the fields back as SQL text. Each database method resets
 * RetornoBancoRequisicaocompras_itens to 0 and sets it to 1 only on success. Next and previous
 * bound their queries by the loaded key and fg_situacao, so a record must be loaded first.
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
 * One instance is one mutable current record. Nothing here is synchronized, so an instance should
 * be used by one thread at a time.
 */
public class Requisicaocompras_itens {

/**
 * Primary key of the row. Buscar, delete and Alterar all select their row by this value, so set it
 * before calling them.
 */
private int    seq_requisicaocompras_itens = 0;
private int    id_requisicaocompras        = 0;
private int    id_produto                  = 0;
/**
 * Quantities start at zero, but after a read they hold whatever getBigDecimal returned. For a SQL
 * NULL column that is null, not zero.
 */
private BigDecimal qt_produto = new BigDecimal(0);
private int    id_unidadecompra            = 0;
private int    id_centrocusto              = 0;
private int    id_utb                      = 0;
private int    id_ordemservico             = 0;
private int    id_componente               = 0;
private int    id_servico                  = 0;
/**
 * Text flags are stored upper-cased and trimmed by their setters. Rows read from the database are
 * stored as returned and are trimmed only by the getters.
 */
private String fg_origem                   = "";
/**
 * Dates start as null and stay null until a setter or a read assigns them. A SQL NULL date read
 * back is also null.
 */
private Date   dt_atu                      = null;
private int    id_operador                 = 0;
private Date   dt_aprovacao                = null;
private int    id_oper_aprov               = 0;
private Date   dt_reprovacao               = null;
private int    id_oper_reprov              = 0;
private int    id_justificativa_reprov     = 0;
/**
 * fg_situacao is also the first sort key when classificacao is non-zero, and it is the first value
 * of the row comparison used by next and previous.
 */
private String fg_situacao                 = "";
/**
 * qtd_atendida and qtd_saldocancelado follow the same rule as qt_produto: zero until read,
 * possibly null afterwards.
 */
private BigDecimal qtd_atendida = new BigDecimal(0);
private BigDecimal qtd_saldocancelado = new BigDecimal(0);
private int    id_reqmateriaisitem         = 0;
private int    id_unidadenegocio           = 0;
private int    id_aferevol                 = 0;
private int    id_veiculos                 = 0;
private String ds_observacao               = "";
private String ds_motivo_reprov            = "";
/**
 * Result flag of the last database call: 0 means nothing was read or written (including after an
 * error), 1 means success.
 */
private int RetornoBancoRequisicaocompras_itens      = 0;
/**
 * Receives the text of the last date passed to a dated setter, in the format that setter's formato
 * argument chose. The value is overwritten by whichever of the three date setters ran last.
 */
private String FormataData                          ="";

/**
 * The Ext_ fields hold text from the joined lookup tables, in select columns 28 to 43. They are
 * filled only by the read methods and are never written to requisicaocompras_itens.
 */
private String Ext_operador_arq_id_operador                                       ="";
private String Ext_unidade_arq_id_unidadecompra                                   ="";
private String Ext_operador_arq_id_oper_reprov                                    ="";
private String Ext_centrorecdes_arq_id_centrocusto                                ="";
private String Ext_cadastrosgerais_arq_id_justificativa_reprov                    ="";
private String Ext_unidadetrabalho_arq_id_utb                                     ="";
private String Ext_requisicaomateriais_itens_arq_id_reqmateriaisitem              ="";
private String Ext_ordemservico_arq_id_ordemservico                               ="";
private String Ext_unidadenegocio_arq_id_unidadenegocio                           ="";
/**
 * Unlike its neighbours, which take descricao or oper_nome, this field receives the vehicle's
 * placa column.
 */
private String Ext_veiculos_arq_id_veiculos                                       ="";
private String Ext_componentes_arq_id_componente                                  ="";
private String Ext_aferevol_arq_id_aferevol                                       ="";
private String Ext_requisicaocompras_arq_id_requisicaocompras                     ="";
private String Ext_servicos_manutencao_arq_id_servico                             ="";
private String Ext_produtoservico_arq_id_produto                                  ="";
private String Ext_operador_arq_id_oper_aprov                                     ="";
/**
 * Returned through getoperadorSistema_ext. Within this class it is only ever reset to "".
 */
private String operadorSistema_ext = "";
 
/**
 * Row-limit switch read by getSelectBancoRequisicaocompras_itens and the navigation methods. With
 * 0 a one-row limit clause is added; any other value leaves the query unlimited, while each reader
 * still loads only one row.
 */
private int chamada_varios_registro = 0;
/**
 * Restores every field to its initial value, giving a blank record to fill before incluir. It also
 * puts chamada_varios_registro back to 0, so queries made afterwards are limited to one row again.
 */
public void limpa_variavelRequisicaocompras_itens() {

seq_requisicaocompras_itens = 0;
id_requisicaocompras        = 0;
id_produto                  = 0;
qt_produto = new BigDecimal(0);
id_unidadecompra            = 0;
id_centrocusto              = 0;
id_utb                      = 0;
id_ordemservico             = 0;
id_componente               = 0;
id_servico                  = 0;
fg_origem                   = "";
dt_atu                      = null;
id_operador                 = 0;
dt_aprovacao                = null;
id_oper_aprov               = 0;
dt_reprovacao               = null;
id_oper_reprov              = 0;
id_justificativa_reprov     = 0;
fg_situacao                 = "";
qtd_atendida = new BigDecimal(0);
qtd_saldocancelado = new BigDecimal(0);
id_reqmateriaisitem         = 0;
id_unidadenegocio           = 0;
id_aferevol                 = 0;
id_veiculos                 = 0;
ds_observacao               = "";
ds_motivo_reprov            = "";
// The result flag is cleared too, so a stale 1 from an earlier call does not survive the reset.
RetornoBancoRequisicaocompras_itens      = 0;
FormataData                          ="";

Ext_operador_arq_id_operador                                       ="";
Ext_unidade_arq_id_unidadecompra                                   ="";
Ext_operador_arq_id_oper_reprov                                    ="";
Ext_centrorecdes_arq_id_centrocusto                                ="";
Ext_cadastrosgerais_arq_id_justificativa_reprov                    ="";
Ext_unidadetrabalho_arq_id_utb                                     ="";
Ext_requisicaomateriais_itens_arq_id_reqmateriaisitem              ="";
Ext_ordemservico_arq_id_ordemservico                               ="";
Ext_unidadenegocio_arq_id_unidadenegocio                           ="";
Ext_veiculos_arq_id_veiculos                                       ="";
Ext_componentes_arq_id_componente                                  ="";
Ext_aferevol_arq_id_aferevol                                       ="";
Ext_requisicaocompras_arq_id_requisicaocompras                     ="";
Ext_servicos_manutencao_arq_id_servico                             ="";
Ext_produtoservico_arq_id_produto                                  ="";
Ext_operador_arq_id_oper_aprov                                     ="";
// The limit switch is reset here as well. A caller that needs unlimited queries must call
// setchamada_varios_registro again after clearing.
chamada_varios_registro = 0;
operadorSistema_ext = "";
}

 /**
  * Each Ext_ getter returns "" when its field is null and a trimmed copy otherwise. A left join
  * that finds no matching lookup row reads back as null, so the caller sees "".
  */
 public String getExt_operador_arq_id_operador() {
     if(Ext_operador_arq_id_operador == null) return "";
     else if(Ext_operador_arq_id_operador == "") return "";
     else  return Ext_operador_arq_id_operador.trim();
 }
 
public String getExt_unidade_arq_id_unidadecompra() {
    if(Ext_unidade_arq_id_unidadecompra == null) return "";
    else if(Ext_unidade_arq_id_unidadecompra == "") return "";
    else  return Ext_unidade_arq_id_unidadecompra.trim();
}

public String getExt_operador_arq_id_oper_reprov() {
    if(Ext_operador_arq_id_oper_reprov == null) return "";
    else if(Ext_operador_arq_id_oper_reprov == "") return "";
    else  return Ext_operador_arq_id_oper_reprov.trim();
}

public String getExt_centrorecdes_arq_id_centrocusto() {
    if(Ext_centrorecdes_arq_id_centrocusto == null) return "";
    else if(Ext_centrorecdes_arq_id_centrocusto == "") return "";
    else  return Ext_centrorecdes_arq_id_centrocusto.trim();
}

public String getExt_cadastrosgerais_arq_id_justificativa_reprov() {
    if(Ext_cadastrosgerais_arq_id_justificativa_reprov == null) return "";
    else if(Ext_cadastrosgerais_arq_id_justificativa_reprov == "") return "";
    else  return Ext_cadastrosgerais_arq_id_justificativa_reprov.trim();
}

public String getExt_unidadetrabalho_arq_id_utb() {
    if(Ext_unidadetrabalho_arq_id_utb == null) return "";
    else if(Ext_unidadetrabalho_arq_id_utb == "") return "";
    else  return Ext_unidadetrabalho_arq_id_utb.trim();
}

public String getExt_requisicaomateriais_itens_arq_id_reqmateriaisitem() {
    if(Ext_requisicaomateriais_itens_arq_id_reqmateriaisitem == null) return "";
    else if(Ext_requisicaomateriais_itens_arq_id_reqmateriaisitem == "") return "";
    else  return Ext_requisicaomateriais_itens_arq_id_reqmateriaisitem.trim();
}

public String getExt_ordemservico_arq_id_ordemservico() {
    if(Ext_ordemservico_arq_id_ordemservico == null) return "";
    else if(Ext_ordemservico_arq_id_ordemservico == "") return "";
    else  return Ext_ordemservico_arq_id_ordemservico.trim();
}

public String getExt_unidadenegocio_arq_id_unidadenegocio() {
    if(Ext_unidadenegocio_arq_id_unidadenegocio == null) return "";
    else if(Ext_unidadenegocio_arq_id_unidadenegocio == "") return "";
    else  return Ext_unidadenegocio_arq_id_unidadenegocio.trim();
}

public String getExt_veiculos_arq_id_veiculos() {
    if(Ext_veiculos_arq_id_veiculos == null) return "";
    else if(Ext_veiculos_arq_id_veiculos == "") return "";
    else  return Ext_veiculos_arq_id_veiculos.trim();
}

public String getExt_componentes_arq_id_componente() {
    if(Ext_componentes_arq_id_componente == null) return "";
    else if(Ext_componentes_arq_id_componente == "") return "";
    else  return Ext_componentes_arq_id_componente.trim();
}

public String getExt_aferevol_arq_id_aferevol() {
    if(Ext_aferevol_arq_id_aferevol == null) return "";
    else if(Ext_aferevol_arq_id_aferevol == "") return "";
    else  return Ext_aferevol_arq_id_aferevol.trim();
}

public String getExt_requisicaocompras_arq_id_requisicaocompras() {
    if(Ext_requisicaocompras_arq_id_requisicaocompras == null) return "";
    else if(Ext_requisicaocompras_arq_id_requisicaocompras == "") return "";
    else  return Ext_requisicaocompras_arq_id_requisicaocompras.trim();
}

public String getExt_servicos_manutencao_arq_id_servico() {
    if(Ext_servicos_manutencao_arq_id_servico == null) return "";
    else if(Ext_servicos_manutencao_arq_id_servico == "") return "";
    else  return Ext_servicos_manutencao_arq_id_servico.trim();
}

public String getExt_produtoservico_arq_id_produto() {
    if(Ext_produtoservico_arq_id_produto == null) return "";
    else if(Ext_produtoservico_arq_id_produto == "") return "";
    else  return Ext_produtoservico_arq_id_produto.trim();
}

public String getExt_operador_arq_id_oper_aprov() {
    if(Ext_operador_arq_id_oper_aprov == null) return "";
    else if(Ext_operador_arq_id_oper_aprov == "") return "";
    else  return Ext_operador_arq_id_oper_aprov.trim();
}

/**
 * Same null-to-empty and trim rule as the Ext_ lookup getters.
 */
public String getoperadorSistema_ext() {
    if(operadorSistema_ext == null) return "";
    else if(operadorSistema_ext == "") return "";
    else  return operadorSistema_ext.trim();
}
 
/**
 * Any non-zero value drops the "top 1" and "limit 1" clauses from later queries; 0 restores them.
 */
public void setchamada_varios_registro(int chamada_varios_registro) {
this.chamada_varios_registro = chamada_varios_registro;
}
	
 /**
  * Numeric getters return the stored value as is. An int column that was NULL in the database
  * reads back as 0, because getInt maps NULL to 0.
  */
 public int getseq_requisicaocompras_itens() {
  return seq_requisicaocompras_itens;
 }
 public int getid_requisicaocompras() {
  return id_requisicaocompras;
 }
 public int getid_produto() {
  return id_produto;
 }
 /**
  * This may return null after a read if the column was NULL; see the field.
  */
 public BigDecimal getqt_produto() {
  return qt_produto;
 }
 public int getid_unidadecompra() {
  return id_unidadecompra;
 }
 public int getid_centrocusto() {
  return id_centrocusto;
 }
 public int getid_utb() {
  return id_utb;
 }
 public int getid_ordemservico() {
  return id_ordemservico;
 }
 public int getid_componente() {
  return id_componente;
 }
 public int getid_servico() {
  return id_servico;
 }
 /**
  * Returns "" for null, otherwise the trimmed text, so padded values from a fixed-width column
  * come back without trailing blanks.
  */
 public String getfg_origem() {
  if(fg_origem == null) return "";
  else if(fg_origem  == "") return "";
  else  return fg_origem.trim();
 }
 public Date getdt_atu() {
  return dt_atu;
 }
 public int getid_operador() {
  return id_operador;
 }
 public Date getdt_aprovacao() {
  return dt_aprovacao;
 }
 public int getid_oper_aprov() {
  return id_oper_aprov;
 }
 public Date getdt_reprovacao() {
  return dt_reprovacao;
 }
 public int getid_oper_reprov() {
  return id_oper_reprov;
 }
 public int getid_justificativa_reprov() {
  return id_justificativa_reprov;
 }
 /**
  * Same rule as getfg_origem. Because only this getter trims, the padded stored value is what next
  * and previous bind as their parameter.
  */
 public String getfg_situacao() {
  if(fg_situacao == null) return "";
  else if(fg_situacao  == "") return "";
  else  return fg_situacao.trim();
 }
 public BigDecimal getqtd_atendida() {
  return qtd_atendida;
 }
 public BigDecimal getqtd_saldocancelado() {
  return qtd_saldocancelado;
 }
 public int getid_reqmateriaisitem() {
  return id_reqmateriaisitem;
 }
 public int getid_unidadenegocio() {
  return id_unidadenegocio;
 }
 public int getid_aferevol() {
  return id_aferevol;
 }
 public int getid_veiculos() {
  return id_veiculos;
 }
 public String getds_observacao() {
  if(ds_observacao == null) return "";
  else if(ds_observacao  == "") return "";
  else  return ds_observacao.trim();
 }
 public String getds_motivo_reprov() {
  if(ds_motivo_reprov == null) return "";
  else if(ds_motivo_reprov  == "") return "";
  else  return ds_motivo_reprov.trim();
 }
 /**
  * Callers read this right after a database call to learn whether a row was found or written.
  */
 public int getRetornoBancoRequisicaocompras_itens() {
  return RetornoBancoRequisicaocompras_itens;
 }

 public void setseq_requisicaocompras_itens(int seq_requisicaocompras_itens) {
 this.seq_requisicaocompras_itens = seq_requisicaocompras_itens;
 }
 public void setid_requisicaocompras(int id_requisicaocompras) {
 this.id_requisicaocompras = id_requisicaocompras;
 }
 public void setid_produto(int id_produto) {
 this.id_produto = id_produto;
 }
 public void setqt_produto(BigDecimal qt_produto) {
 this.qt_produto = qt_produto;
 }
 public void setid_unidadecompra(int id_unidadecompra) {
 this.id_unidadecompra = id_unidadecompra;
 }
 public void setid_centrocusto(int id_centrocusto) {
 this.id_centrocusto = id_centrocusto;
 }
 public void setid_utb(int id_utb) {
 this.id_utb = id_utb;
 }
 public void setid_ordemservico(int id_ordemservico) {
 this.id_ordemservico = id_ordemservico;
 }
 public void setid_componente(int id_componente) {
 this.id_componente = id_componente;
 }
 public void setid_servico(int id_servico) {
 this.id_servico = id_servico;
 }
 /**
  * The argument must not be null, since toUpperCase is called on it. For example, " a " is stored
  * as "A".
  */
 public void setfg_origem(String fg_origem) {
 this.fg_origem = fg_origem.toUpperCase().trim();
 }
 /**
  * Stores the date and also formats it into FormataData. formato 1 uses
  * Validacao.formato_usuario_data; any other value uses formato_postgres_data.
  */
 public void setdt_atu(Date dt_atu,int formato) {
 this.dt_atu = dt_atu;
 // Formats this.dt_atu after the assignment, so the text always matches the date just stored.
 if (formato == 1 ) FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
 else FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
 }
 public void setid_operador(int id_operador) {
 this.id_operador = id_operador;
 }
 /**
  * Same two-format rule as setdt_atu, and it writes the same FormataData field.
  */
 public void setdt_aprovacao(Date dt_aprovacao,int formato) {
 this.dt_aprovacao = dt_aprovacao;
 if (formato == 1 ) FormataData = Validacao.formato_usuario_data.format(this.dt_aprovacao);
 else FormataData = Validacao.formato_postgres_data.format(this.dt_aprovacao);
 }
 public void setid_oper_aprov(int id_oper_aprov) {
 this.id_oper_aprov = id_oper_aprov;
 }
 /**
  * Same two-format rule as setdt_atu. After this call, FormataData shows the reprovacao date.
  */
 public void setdt_reprovacao(Date dt_reprovacao,int formato) {
 this.dt_reprovacao = dt_reprovacao;
 if (formato == 1 ) FormataData = Validacao.formato_usuario_data.format(this.dt_reprovacao);
 else FormataData = Validacao.formato_postgres_data.format(this.dt_reprovacao);
 }
 public void setid_oper_reprov(int id_oper_reprov) {
 this.id_oper_reprov = id_oper_reprov;
 }
 public void setid_justificativa_reprov(int id_justificativa_reprov) {
 this.id_justificativa_reprov = id_justificativa_reprov;
 }
 /**
  * Stored upper-cased and trimmed. A later next or previous with classificacao non-zero compares
  * rows against this stored value.
  */
 public void setfg_situacao(String fg_situacao) {
 this.fg_situacao = fg_situacao.toUpperCase().trim();
 }
 public void setqtd_atendida(BigDecimal qtd_atendida) {
 this.qtd_atendida = qtd_atendida;
 }
 public void setqtd_saldocancelado(BigDecimal qtd_saldocancelado) {
 this.qtd_saldocancelado = qtd_saldocancelado;
 }
 public void setid_reqmateriaisitem(int id_reqmateriaisitem) {
 this.id_reqmateriaisitem = id_reqmateriaisitem;
 }
 public void setid_unidadenegocio(int id_unidadenegocio) {
 this.id_unidadenegocio = id_unidadenegocio;
 }
 public void setid_aferevol(int id_aferevol) {
 this.id_aferevol = id_aferevol;
 }
 public void setid_veiculos(int id_veiculos) {
 this.id_veiculos = id_veiculos;
 }
 /**
  * Both description setters upper-case and trim their non-null argument before incluir or Alterar
  * writes it.
  */
 public void setds_observacao(String ds_observacao) {
 this.ds_observacao = ds_observacao.toUpperCase().trim();
 }
 public void setds_motivo_reprov(String ds_motivo_reprov) {
 this.ds_motivo_reprov = ds_motivo_reprov.toUpperCase().trim();
 }
 /**
  * Lets a caller set or reset the result flag directly. The database methods overwrite it on their
  * next run.
  */
 public void setRetornoBancoRequisicaocompras_itens(int RetornoBancoRequisicaocompras_itens) {
 this.RetornoBancoRequisicaocompras_itens = RetornoBancoRequisicaocompras_itens;
 }
/**
 * Builds the shared select with no where or order clause; each caller appends its own. Every
 * reader maps result columns by position, so the column order here must stay in step with their
 * getInt and getString indexes.
 */
public String getSelectBancoRequisicaocompras_itens() {
    String q = "";
     
    q += "select ";
    // When getoper_BancoDados is 1 and the limit is on, "top 1" must come right after "select",
    // before the column list.
    if(Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0) q += " top 1  ";

    // Columns 1 to 27 are the table's own fields, in the order the readers assign them.
    q += "requisicaocompras_itens.seq_requisicaocompras_itens,";
    q += "requisicaocompras_itens.id_requisicaocompras,";
    q += "requisicaocompras_itens.id_produto,";
    q += "requisicaocompras_itens.qt_produto,";
    q += "requisicaocompras_itens.id_unidadecompra,";
    q += "requisicaocompras_itens.id_centrocusto,";
    q += "requisicaocompras_itens.id_utb,";
    q += "requisicaocompras_itens.id_ordemservico,";
    q += "requisicaocompras_itens.id_componente,";
    q += "requisicaocompras_itens.id_servico,";
    q += "requisicaocompras_itens.fg_origem,";
    q += "requisicaocompras_itens.dt_atu,";
    q += "requisicaocompras_itens.id_operador,";
    q += "requisicaocompras_itens.dt_aprovacao,";
    q += "requisicaocompras_itens.id_oper_aprov,";
    q += "requisicaocompras_itens.dt_reprovacao,";
    q += "requisicaocompras_itens.id_oper_reprov,";
    q += "requisicaocompras_itens.id_justificativa_reprov,";
    q += "requisicaocompras_itens.fg_situacao,";
    q += "requisicaocompras_itens.qtd_atendida,";
    q += "requisicaocompras_itens.qtd_saldocancelado,";
    q += "requisicaocompras_itens.id_reqmateriaisitem,";
    q += "requisicaocompras_itens.id_unidadenegocio,";
    q += "requisicaocompras_itens.id_aferevol,";
    q += "requisicaocompras_itens.id_veiculos,";
    q += "requisicaocompras_itens.ds_observacao,";
    q += "requisicaocompras_itens.ds_motivo_reprov";

    // Columns 28 to 43 are the lookup texts. Each alias names both the joined table and the
    // foreign key it resolves.
    q += ", operador_arq_id_operador.oper_nome ";
    q += ", unidade_arq_id_unidadecompra.descricao ";
    q += ", operador_arq_id_oper_reprov.oper_nome ";
    q += ", centrorecdes_arq_id_centrocusto.descricao ";
    q += ", cadastrosgerais_arq_id_justificativa_reprov.descricao ";
    q += ", unidadetrabalho_arq_id_utb.descricao ";
    q += ", requisicaomateriais_itens_arq_id_reqmateriaisitem.descricao ";
    q += ", ordemservico_arq_id_ordemservico.descricao ";
    q += ", unidadenegocio_arq_id_unidadenegocio.descricao ";
    // No trailing space here is harmless, because the next fragment starts with ", ".
    q += ", veiculos_arq_id_veiculos.placa";
    q += ", componentes_arq_id_componente.descricao ";
    q += ", aferevol_arq_id_aferevol.descricao ";
    q += ", requisicaocompras_arq_id_requisicaocompras.descricao ";
    q += ", servicos_manutencao_arq_id_servico.descricao ";
    q += ", produtoservico_arq_id_produto.descricao ";
    q += ", operador_arq_id_oper_aprov.oper_nome ";
    // All joins are left joins, so a row with a zero or unmatched foreign key is still returned,
    // with null lookup text.
    q += " from requisicaocompras_itens";
    // The operador table is joined three times under different aliases, once each for id_operador,
    // id_oper_reprov and id_oper_aprov.
    q += "  left  join operador as operador_arq_id_operador on requisicaocompras_itens.id_operador = operador_arq_id_operador.oper_codigo";
    q += "  left  join unidade as unidade_arq_id_unidadecompra on requisicaocompras_itens.id_unidadecompra = unidade_arq_id_unidadecompra.sequnidade";
    q += "  left  join operador as operador_arq_id_oper_reprov on requisicaocompras_itens.id_oper_reprov = operador_arq_id_oper_reprov.oper_codigo";
    q += "  left  join centrorecdes as centrorecdes_arq_id_centrocusto on requisicaocompras_itens.id_centrocusto = centrorecdes_arq_id_centrocusto.seqcentrorecdes";
    q += "  left  join cadastrosgerais as cadastrosgerais_arq_id_justificativa_reprov on requisicaocompras_itens.id_justificativa_reprov = cadastrosgerais_arq_id_justificativa_reprov.seq_cadastro";
    q += "  left  join unidadetrabalho as unidadetrabalho_arq_id_utb on requisicaocompras_itens.id_utb = unidadetrabalho_arq_id_utb.sequnidadetrabalho";
    q += "  left  join requisicaomateriais_itens as requisicaomateriais_itens_arq_id_reqmateriaisitem on requisicaocompras_itens.id_reqmateriaisitem = requisicaomateriais_itens_arq_id_reqmateriaisitem.seq_reqmateriaisitem";
    q += "  left  join ordemservico as ordemservico_arq_id_ordemservico on requisicaocompras_itens.id_ordemservico = ordemservico_arq_id_ordemservico.seq_ordemservico";
    q += "  left  join unidadenegocio as unidadenegocio_arq_id_unidadenegocio on requisicaocompras_itens.id_unidadenegocio = unidadenegocio_arq_id_unidadenegocio.sequnidadenegocio";
    q += "  left  join veiculos as veiculos_arq_id_veiculos on requisicaocompras_itens.id_veiculos = veiculos_arq_id_veiculos.seqveiculos";
    q += "  left  join componentes as componentes_arq_id_componente on requisicaocompras_itens.id_componente = componentes_arq_id_componente.seq_componente";
    q += "  left  join aferevol as aferevol_arq_id_aferevol on requisicaocompras_itens.id_aferevol = aferevol_arq_id_aferevol.seq_aferevol";
    q += "  left  join requisicaocompras as requisicaocompras_arq_id_requisicaocompras on requisicaocompras_itens.id_requisicaocompras = requisicaocompras_arq_id_requisicaocompras.seq_requisicaocompras";
    q += "  left  join servicos_manutencao as servicos_manutencao_arq_id_servico on requisicaocompras_itens.id_servico = servicos_manutencao_arq_id_servico.seq_servicos";
    q += "  left  join produtoservico as produtoservico_arq_id_produto on requisicaocompras_itens.id_produto = produtoservico_arq_id_produto.seqprodutoservico";
    // The string ends after the last join, so callers can append a where or order by clause
    // directly.
    q += "  left  join operador as operador_arq_id_oper_aprov on requisicaocompras_itens.id_oper_aprov = operador_arq_id_oper_aprov.oper_codigo";
    return q;

}

/**
 * Loads the row whose key equals seq_requisicaocompras_itens. If no row matches, the flag stays 0
 * and every field keeps its previous value.
 */
public void BuscarRequisicaocompras_itens(int quemchama) 
{
	Connection con = Conexao.obterConexao();

	// The flag is cleared before the query, so an exception or an empty result leaves it at 0.
	RetornoBancoRequisicaocompras_itens = 0;
	String q = "";
	 
	  q = getSelectBancoRequisicaocompras_itens();
	  // The key is placed in the SQL as a quoted literal, for example where ... = '42' for key 42.
	  q +=   "   where requisicaocompras_itens.seq_requisicaocompras_itens='"+seq_requisicaocompras_itens+"'";
    try
    {
    	 // A plain forward-only statement is enough here because the loop below only calls next().
    	 Statement st = con.createStatement();
       ResultSet rs = st.executeQuery(q);
       // The key should match at most one row. If several matched, the loop would leave the fields
       // holding the last one.
       while (rs.next())
         {
           // Positions 1 to 27 follow the column order set in
           // getSelectBancoRequisicaocompras_itens.
           seq_requisicaocompras_itens = rs.getInt(1);
           id_requisicaocompras        = rs.getInt(2);
           id_produto                  = rs.getInt(3);
           qt_produto                  = rs.getBigDecimal(4);
           id_unidadecompra            = rs.getInt(5);
           id_centrocusto              = rs.getInt(6);
           id_utb                      = rs.getInt(7);
           id_ordemservico             = rs.getInt(8);
           id_componente               = rs.getInt(9);
           id_servico                  = rs.getInt(10);
           fg_origem                   = rs.getString(11);
           dt_atu                      = rs.getDate(12);
           id_operador                 = rs.getInt(13);
           dt_aprovacao                = rs.getDate(14);
           id_oper_aprov               = rs.getInt(15);
           dt_reprovacao               = rs.getDate(16);
           id_oper_reprov              = rs.getInt(17);
           id_justificativa_reprov     = rs.getInt(18);
           fg_situacao                 = rs.getString(19);
           qtd_atendida                = rs.getBigDecimal(20);
           qtd_saldocancelado          = rs.getBigDecimal(21);
           id_reqmateriaisitem         = rs.getInt(22);
           id_unidadenegocio           = rs.getInt(23);
           id_aferevol                 = rs.getInt(24);
           id_veiculos                 = rs.getInt(25);
           ds_observacao               = rs.getString(26);
           ds_motivo_reprov            = rs.getString(27);
          // Positions 28 to 43 are the lookup texts, in the order of the joined columns.
          Ext_operador_arq_id_operador=rs.getString(28);
          Ext_unidade_arq_id_unidadecompra=rs.getString(29);
          Ext_operador_arq_id_oper_reprov=rs.getString(30);
          Ext_centrorecdes_arq_id_centrocusto=rs.getString(31);
          Ext_cadastrosgerais_arq_id_justificativa_reprov=rs.getString(32);
          Ext_unidadetrabalho_arq_id_utb=rs.getString(33);
          Ext_requisicaomateriais_itens_arq_id_reqmateriaisitem=rs.getString(34);
          Ext_ordemservico_arq_id_ordemservico=rs.getString(35);
          Ext_unidadenegocio_arq_id_unidadenegocio=rs.getString(36);
          Ext_veiculos_arq_id_veiculos=rs.getString(37);
          Ext_componentes_arq_id_componente=rs.getString(38);
          Ext_aferevol_arq_id_aferevol=rs.getString(39);
          Ext_requisicaocompras_arq_id_requisicaocompras=rs.getString(40);
          Ext_servicos_manutencao_arq_id_servico=rs.getString(41);
          Ext_produtoservico_arq_id_produto=rs.getString(42);
          Ext_operador_arq_id_oper_aprov=rs.getString(43);
                    // Set once per row read, so the flag becomes 1 as soon as any matching row
                    // exists.
                    RetornoBancoRequisicaocompras_itens = 1;
}
// The statement and connection are closed only on the success path. An exception jumps straight to
// the handlers below.
st.close();
con.close();
rs.close();
	
}catch (SQLException e5) {
	// Errors are reported in a modal dialog and not rethrown. Callers detect failure only through
	// the flag staying 0.
	JOptionPane.showMessageDialog(null,"Requisicaocompras_itens - Erro 5 "+e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
}
catch (Exception e6) {
	JOptionPane.showMessageDialog(null,"Requisicaocompras_itens - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
	}



}
    
/**
 * Loads the first record of the chosen order. classificacao 0 orders by key; any other value
 * orders by fg_situacao and then the key.
 */
public void InicioArquivoRequisicaocompras_itens(int quemchama,int classificacao) 
{
    Connection con = Conexao.obterConexao();
    String q = "";

    // Cleared first, so an empty table or an exception leaves the flag at 0 and the fields
    // unchanged.
    RetornoBancoRequisicaocompras_itens	= 0;

	 
	  q = getSelectBancoRequisicaocompras_itens();
	  // The key is the tie-breaker in the second order, so records sharing a situacao still come
	  // out in a fixed order.
	  if(classificacao == 0)  q +=  "   order by requisicaocompras_itens.seq_requisicaocompras_itens";
	  else q +=  "   order by requisicaocompras_itens.fg_situacao, requisicaocompras_itens.seq_requisicaocompras_itens";
	 // The limit clause is appended after order by for getoper_BancoDados 0. For value 1 the limit
	 // was already placed as "top 1" inside the select.
	 if(Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) q += "  offset 0 limit 1 ";
    try
    {

       Statement st = null;
       // A scroll-insensitive statement is required because first() is not allowed on a
       // forward-only result set. Only the concurrency mode differs between the two database
       // types.
       if (Conexao.getoper_BancoDados() == 0)  st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
       else st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);			
       ResultSet rs = st.executeQuery(q);
       // Ascending order plus first() loads the lowest seq_requisicaocompras_itens (any other
       // classificacao: the lowest fg_situacao). RetornoBanco stays 0 when the query returns no rows.
       if (rs.first())
         {
           // Same positional mapping as in BuscarRequisicaocompras_itens.
           seq_requisicaocompras_itens = rs.getInt(1);
           id_requisicaocompras        = rs.getInt(2);
           id_produto                  = rs.getInt(3);
           qt_produto                  = rs.getBigDecimal(4);
           id_unidadecompra            = rs.getInt(5);
           id_centrocusto              = rs.getInt(6);
           id_utb                      = rs.getInt(7);
           id_ordemservico             = rs.getInt(8);
           id_componente               = rs.getInt(9);
           id_servico                  = rs.getInt(10);
           fg_origem                   = rs.getString(11);
           dt_atu                      = rs.getDate(12);
           id_operador                 = rs.getInt(13);
           dt_aprovacao                = rs.getDate(14);
           id_oper_aprov               = rs.getInt(15);
           dt_reprovacao               = rs.getDate(16);
           id_oper_reprov              = rs.getInt(17);
           id_justificativa_reprov     = rs.getInt(18);
           fg_situacao                 = rs.getString(19);
           qtd_atendida                = rs.getBigDecimal(20);
           qtd_saldocancelado          = rs.getBigDecimal(21);
           id_reqmateriaisitem         = rs.getInt(22);
           id_unidadenegocio           = rs.getInt(23);
           id_aferevol                 = rs.getInt(24);
           id_veiculos                 = rs.getInt(25);
           ds_observacao               = rs.getString(26);
           ds_motivo_reprov            = rs.getString(27);
          Ext_operador_arq_id_operador=rs.getString(28);
          Ext_unidade_arq_id_unidadecompra=rs.getString(29);
          Ext_operador_arq_id_oper_reprov=rs.getString(30);
          Ext_centrorecdes_arq_id_centrocusto=rs.getString(31);
          Ext_cadastrosgerais_arq_id_justificativa_reprov=rs.getString(32);
          Ext_unidadetrabalho_arq_id_utb=rs.getString(33);
          Ext_requisicaomateriais_itens_arq_id_reqmateriaisitem=rs.getString(34);
          Ext_ordemservico_arq_id_ordemservico=rs.getString(35);
          Ext_unidadenegocio_arq_id_unidadenegocio=rs.getString(36);
          Ext_veiculos_arq_id_veiculos=rs.getString(37);
          Ext_componentes_arq_id_componente=rs.getString(38);
          Ext_aferevol_arq_id_aferevol=rs.getString(39);
          Ext_requisicaocompras_arq_id_requisicaocompras=rs.getString(40);
          Ext_servicos_manutencao_arq_id_servico=rs.getString(41);
          Ext_produtoservico_arq_id_produto=rs.getString(42);
          Ext_operador_arq_id_oper_aprov=rs.getString(43);
           // Unlike Buscar, at most one row is read here, whatever chamada_varios_registro allows.
           RetornoBancoRequisicaocompras_itens = 1;
         }
      st.close();
      con.close();
      rs.close();
	
}catch (SQLException e7) {
	// Reports error codes 7 and 8. deleteRequisicaocompras_itens shows the same two numbers.
	JOptionPane.showMessageDialog(null,"Requisicaocompras_itens - Erro 7 "+e7.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
}
catch (Exception e8) {
	JOptionPane.showMessageDialog(null,"Requisicaocompras_itens - Erro 8 "+e8.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
	}

}
/**
 * Loads the last record of the chosen order, using the same two classificacao orders as
 * InicioArquivoRequisicaocompras_itens but descending.
 */
public void FimArquivoRequisicaocompras_itens(int quemchama,int classificacao) 
{
    Connection con = Conexao.obterConexao();
    String q = "";

    // Cleared first, so an empty table or an exception leaves the flag at 0.
    RetornoBancoRequisicaocompras_itens	= 0;

	 // select
	  q = getSelectBancoRequisicaocompras_itens();
	  // Descending order, so with or without a row limit the first row returned is the highest seq
	  // (any other classificacao: the highest fg_situacao), and first() lands on it.
	  if(classificacao == 0)  q +=  "   order by requisicaocompras_itens.seq_requisicaocompras_itens desc";
	  else q +=  "   order by requisicaocompras_itens.fg_situacao desc, requisicaocompras_itens.seq_requisicaocompras_itens desc";
	 // Same placement rule for the row limit as in InicioArquivoRequisicaocompras_itens.
	 if(Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) q += "  offset 0 limit 1 ";
    try
    {

       Statement st = null;
       // Scrollable for the same reason as in InicioArquivoRequisicaocompras_itens: first() needs
       // it.
       if (Conexao.getoper_BancoDados() == 0)  st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
       else st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);			
       ResultSet rs = st.executeQuery(q);
       // With no row limit, first() still takes the top row of the descending order.
       if (rs.first())
         {
           // Same positional mapping as the other readers.
           seq_requisicaocompras_itens = rs.getInt(1);
           id_requisicaocompras        = rs.getInt(2);
           id_produto                  = rs.getInt(3);
           qt_produto                  = rs.getBigDecimal(4);
           id_unidadecompra            = rs.getInt(5);
           id_centrocusto              = rs.getInt(6);
           id_utb                      = rs.getInt(7);
           id_ordemservico             = rs.getInt(8);
           id_componente               = rs.getInt(9);
           id_servico                  = rs.getInt(10);
           fg_origem                   = rs.getString(11);
           dt_atu                      = rs.getDate(12);
           id_operador                 = rs.getInt(13);
           dt_aprovacao                = rs.getDate(14);
           id_oper_aprov               = rs.getInt(15);
           dt_reprovacao               = rs.getDate(16);
           id_oper_reprov              = rs.getInt(17);
           id_justificativa_reprov     = rs.getInt(18);
           fg_situacao                 = rs.getString(19);
           qtd_atendida                = rs.getBigDecimal(20);
           qtd_saldocancelado          = rs.getBigDecimal(21);
           id_reqmateriaisitem         = rs.getInt(22);
           id_unidadenegocio           = rs.getInt(23);
           id_aferevol                 = rs.getInt(24);
           id_veiculos                 = rs.getInt(25);
           ds_observacao               = rs.getString(26);
           ds_motivo_reprov            = rs.getString(27);
          Ext_operador_arq_id_operador=rs.getString(28);
          Ext_unidade_arq_id_unidadecompra=rs.getString(29);
          Ext_operador_arq_id_oper_reprov=rs.getString(30);
          Ext_centrorecdes_arq_id_centrocusto=rs.getString(31);
          Ext_cadastrosgerais_arq_id_justificativa_reprov=rs.getString(32);
          Ext_unidadetrabalho_arq_id_utb=rs.getString(33);
          Ext_requisicaomateriais_itens_arq_id_reqmateriaisitem=rs.getString(34);
          Ext_ordemservico_arq_id_ordemservico=rs.getString(35);
          Ext_unidadenegocio_arq_id_unidadenegocio=rs.getString(36);
          Ext_veiculos_arq_id_veiculos=rs.getString(37);
          Ext_componentes_arq_id_componente=rs.getString(38);
          Ext_aferevol_arq_id_aferevol=rs.getString(39);
          Ext_requisicaocompras_arq_id_requisicaocompras=rs.getString(40);
          Ext_servicos_manutencao_arq_id_servico=rs.getString(41);
          Ext_produtoservico_arq_id_produto=rs.getString(42);
          Ext_operador_arq_id_oper_aprov=rs.getString(43);
           RetornoBancoRequisicaocompras_itens = 1;
         }
      st.close();
      con.close();
      rs.close();
	
}catch (SQLException e11) {
	// Error codes 11 and 12 identify this method in the dialog.
	JOptionPane.showMessageDialog(null,"Requisicaocompras_itens - Erro 11 "+e11.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
}
catch (Exception e12) {
	JOptionPane.showMessageDialog(null,"Requisicaocompras_itens - Erro 12 "+e12.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
	}

}		

	// Loads the next (BuscarMaior) or previous (BuscarMenor) record by the key (classificacao 0) or by fg_situacao and then the key,
	// taking the current values as the query parameters; RetornoBancoRequisicaocompras_itens is 1 only when a row was read.
	private void LerVizinhoRequisicaocompras_itens(String ordem, Object[] atual, int erro) {
		// Each call opens its own connection and closes it only after a successful read.
		Connection con = Conexao.obterConexao();
		// If no neighbour exists (already at the end), the flag stays 0 and the current record is
		// left untouched, so the caller still sees the last record it had.
		RetornoBancoRequisicaocompras_itens = 0;
		// ordem supplies both the where bound and the order by. The row limit must follow it,
		// because "offset 0 limit 1" is only valid after order by.
		String q = getSelectBancoRequisicaocompras_itens() + ordem;
		// When getoper_BancoDados is 1, the one-row limit comes from "top 1" inside the select
		// instead.
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
			q += "  offset 0 limit 1 ";
		}
		try {
			// A prepared statement binds the current values as parameters, so quotes in
			// fg_situacao need no escaping here.
			PreparedStatement st = con.prepareStatement(q);
			// Parameters are bound in array order, 1-based. With classificacao non-zero,
			// fg_situacao fills the first ? and the key fills the second.
			for (int i = 0; i < atual.length; i++) st.setObject(i + 1, atual[i]);
			ResultSet rs = st.executeQuery();
			// Only the first row of the ordered result is the nearest neighbour, so one next() is
			// enough even with no limit clause.
			if (rs.next()) {
				seq_requisicaocompras_itens = rs.getInt(1);
				id_requisicaocompras        = rs.getInt(2);
				id_produto                  = rs.getInt(3);
				qt_produto                  = rs.getBigDecimal(4);
				id_unidadecompra            = rs.getInt(5);
				id_centrocusto              = rs.getInt(6);
				id_utb                      = rs.getInt(7);
				id_ordemservico             = rs.getInt(8);
				id_componente               = rs.getInt(9);
				id_servico                  = rs.getInt(10);
				fg_origem                   = rs.getString(11);
				dt_atu                      = rs.getDate(12);
				id_operador                 = rs.getInt(13);
				dt_aprovacao                = rs.getDate(14);
				id_oper_aprov               = rs.getInt(15);
				dt_reprovacao               = rs.getDate(16);
				id_oper_reprov              = rs.getInt(17);
				id_justificativa_reprov     = rs.getInt(18);
				fg_situacao                 = rs.getString(19);
				qtd_atendida                = rs.getBigDecimal(20);
				qtd_saldocancelado          = rs.getBigDecimal(21);
				id_reqmateriaisitem         = rs.getInt(22);
				id_unidadenegocio           = rs.getInt(23);
				id_aferevol                 = rs.getInt(24);
				id_veiculos                 = rs.getInt(25);
				ds_observacao               = rs.getString(26);
				ds_motivo_reprov            = rs.getString(27);
				Ext_operador_arq_id_operador=rs.getString(28);
				Ext_unidade_arq_id_unidadecompra=rs.getString(29);
				Ext_operador_arq_id_oper_reprov=rs.getString(30);
				Ext_centrorecdes_arq_id_centrocusto=rs.getString(31);
				Ext_cadastrosgerais_arq_id_justificativa_reprov=rs.getString(32);
				Ext_unidadetrabalho_arq_id_utb=rs.getString(33);
				Ext_requisicaomateriais_itens_arq_id_reqmateriaisitem=rs.getString(34);
				Ext_ordemservico_arq_id_ordemservico=rs.getString(35);
				Ext_unidadenegocio_arq_id_unidadenegocio=rs.getString(36);
				Ext_veiculos_arq_id_veiculos=rs.getString(37);
				Ext_componentes_arq_id_componente=rs.getString(38);
				Ext_aferevol_arq_id_aferevol=rs.getString(39);
				Ext_requisicaocompras_arq_id_requisicaocompras=rs.getString(40);
				Ext_servicos_manutencao_arq_id_servico=rs.getString(41);
				Ext_produtoservico_arq_id_produto=rs.getString(42);
				Ext_operador_arq_id_oper_aprov=rs.getString(43);
				// Set only after all 43 columns were read without an exception.
				RetornoBancoRequisicaocompras_itens = 1;
			}
			rs.close();
			st.close();
			con.close();
		} catch (SQLException e) {
			// SQL errors show code erro and other exceptions show erro + 1. The callers pass 13
			// (giving 13 and 14) and 15 (giving 15 and 16).
			JOptionPane.showMessageDialog(null, "Requisicaocompras_itens - Erro " + erro + " " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null, "Requisicaocompras_itens - Erro " + (erro + 1) + " " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
/**
 * Moves to the next record after the current one in the chosen order, reporting error codes 13 and
 * 14.
 */
public void BuscarMaiorArquivoRequisicaocompras_itens(int quemchama,int classificacao) 
{
		// The row comparison is lexicographic. With current fg_situacao 'A' and key 7, the rows
		// that qualify are those with fg_situacao 'A' and key above 7, or with fg_situacao above
		// 'A'; the smallest of these comes first.
		LerVizinhoRequisicaocompras_itens(classificacao == 0 ? "   where requisicaocompras_itens.seq_requisicaocompras_itens > ?   order by requisicaocompras_itens.seq_requisicaocompras_itens" : "   where (requisicaocompras_itens.fg_situacao, requisicaocompras_itens.seq_requisicaocompras_itens) > (?, ?)   order by requisicaocompras_itens.fg_situacao, requisicaocompras_itens.seq_requisicaocompras_itens", classificacao == 0 ? new Object[] { seq_requisicaocompras_itens } : new Object[] { fg_situacao, seq_requisicaocompras_itens }, 13);
}		
/**
 * Moves to the previous record before the current one in the chosen order, reporting error codes
 * 15 and 16.
 */
public void BuscarMenorArquivoRequisicaocompras_itens(int quemchama,int classificacao) 
{
		// The descending order makes the largest qualifying row come first. With current key 7
		// under classificacao 0, that is the highest key below 7.
		LerVizinhoRequisicaocompras_itens(classificacao == 0 ? "   where requisicaocompras_itens.seq_requisicaocompras_itens < ?   order by requisicaocompras_itens.seq_requisicaocompras_itens desc" : "   where (requisicaocompras_itens.fg_situacao, requisicaocompras_itens.seq_requisicaocompras_itens) < (?, ?)   order by requisicaocompras_itens.fg_situacao desc, requisicaocompras_itens.seq_requisicaocompras_itens desc", classificacao == 0 ? new Object[] { seq_requisicaocompras_itens } : new Object[] { fg_situacao, seq_requisicaocompras_itens }, 15);
}	
/**
 * Deletes the row whose key equals the current seq_requisicaocompras_itens. The fields keep their
 * values afterwards, so the caller must reload or clear them.
 */
public void deleteRequisicaocompras_itens() 
{

    Connection con = Conexao.obterConexao();
	// Cleared first, so an exception leaves the flag at 0.
	RetornoBancoRequisicaocompras_itens	= 0;
    String q = "";
     
    q +=  "  delete from requisicaocompras_itens";
    // The key is the only condition, so the delete removes at most the one row with that key.
    q +=  "   where requisicaocompras_itens.seq_requisicaocompras_itens='"+seq_requisicaocompras_itens+"'";


    try
    {
       Statement st = con.createStatement();
       // The affected-row count returned by executeUpdate is not checked.
       st.executeUpdate(q);
       // The flag becomes 1 whenever the statement runs without an exception, even if no row had
       // that key.
       RetornoBancoRequisicaocompras_itens	= 1;
       st.close();
       con.close();

 }catch (SQLException e7) {
	// Reports codes 7 and 8, the same numbers as InicioArquivoRequisicaocompras_itens.
	JOptionPane.showMessageDialog(null,"Requisicaocompras_itens - Erro 7 "+e7.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
}
catch (Exception e8) {
	JOptionPane.showMessageDialog(null,"Requisicaocompras_itens - Erro 8 "+e8.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
	
}

}
/**
 * Inserts the current fields as a new row. The key is taken from seq_requisicaocompras_itens as
 * set by the caller, and all 27 columns are written.
 */
public void incluirRequisicaocompras_itens(int quemchama) 
{
    Connection con = Conexao.obterConexao();
    // Cleared first, so a failed insert, such as a duplicate key, leaves the flag at 0.
    RetornoBancoRequisicaocompras_itens 	= 0;	
    String q = "";
     
    
    // The column list and the values list must stay in the same order, since they are matched by
    // position.
    q +=  "  Insert into Requisicaocompras_itens (";
    q += "seq_requisicaocompras_itens,";
    q += "id_requisicaocompras,";
    q += "id_produto,";
    q += "qt_produto,";
    q += "id_unidadecompra,";
    q += "id_centrocusto,";
    q += "id_utb,";
    q += "id_ordemservico,";
    q += "id_componente,";
    q += "id_servico,";
    q += "fg_origem,";
    q += "dt_atu,";
    q += "id_operador,";
    q += "dt_aprovacao,";
    q += "id_oper_aprov,";
    q += "dt_reprovacao,";
    q += "id_oper_reprov,";
    q += "id_justificativa_reprov,";
    q += "fg_situacao,";
    q += "qtd_atendida,";
    q += "qtd_saldocancelado,";
    q += "id_reqmateriaisitem,";
    q += "id_unidadenegocio,";
    q += "id_aferevol,";
    q += "id_veiculos,";
    q += "ds_observacao,";
    q += "ds_motivo_reprov";
    q += ") values (";
    // Integer fields are written as quoted literals; for example, key 42 becomes '42'.
    q += "'"+seq_requisicaocompras_itens+"'"+",";
    q += "'"+id_requisicaocompras+"'"+",";
    q += "'"+id_produto+"'"+",";
    // BigDecimal quantities go through Validacao.valorSql, not through quoting.
    q += Validacao.valorSql(qt_produto)+",";
    q += "'"+id_unidadecompra+"'"+",";
    q += "'"+id_centrocusto+"'"+",";
    q += "'"+id_utb+"'"+",";
    q += "'"+id_ordemservico+"'"+",";
    q += "'"+id_componente+"'"+",";
    q += "'"+id_servico+"'"+",";
    // Single quotes in text are doubled so they stay inside the SQL literal; for example O'NEIL is
    // written as 'O''NEIL'. Only the four text fields get this treatment; numbers are
    // concatenated as their toString inside quotes and dates go through Validacao.dataSql.
    q += Validacao.valorSql(fg_origem == null ? null : fg_origem.replace("'", "''"))+",";
    // All three dates are rendered by Validacao.dataSql, so their literal form depends on that
    // method.
    q += Validacao.dataSql(dt_atu)+",";
    q += "'"+id_operador+"'"+",";
    q += Validacao.dataSql(dt_aprovacao)+",";
    q += "'"+id_oper_aprov+"'"+",";
    q += Validacao.dataSql(dt_reprovacao)+",";
    q += "'"+id_oper_reprov+"'"+",";
    q += "'"+id_justificativa_reprov+"'"+",";
    q += Validacao.valorSql(fg_situacao == null ? null : fg_situacao.replace("'", "''"))+",";
    q += Validacao.valorSql(qtd_atendida)+",";
    q += Validacao.valorSql(qtd_saldocancelado)+",";
    q += "'"+id_reqmateriaisitem+"'"+",";
    q += "'"+id_unidadenegocio+"'"+",";
    q += "'"+id_aferevol+"'"+",";
    q += "'"+id_veiculos+"'"+",";
    q += Validacao.valorSql(ds_observacao == null ? null : ds_observacao.replace("'", "''"))+",";
    q += Validacao.valorSql(ds_motivo_reprov == null ? null : ds_motivo_reprov.replace("'", "''"));
    // The closing parenthesis finishes the values list, which has one entry for each of the 27
    // columns named above.
    q += ")";


    try
    {
       Statement st = con.createStatement();
       // The affected-row count is not read; success is judged only by the absence of an
       // exception.
       st.executeUpdate(q);
       // The flag is set before the statement and connection are closed.
       RetornoBancoRequisicaocompras_itens	= 1;
       st.close();
       con.close();
 
 }catch (SQLException e3) {
	// Error codes 3 and 4 identify the insert in the dialog.
	JOptionPane.showMessageDialog(null,"Requisicaocompras_itens - Erro 3 "+e3.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
}
catch (Exception e4) {
	JOptionPane.showMessageDialog(null,"Requisicaocompras_itens - Erro 4 "+e4.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
	
}

}

/**
 * Rewrites every column of the row whose key equals seq_requisicaocompras_itens, using the current
 * field values. Load or fill all fields first, because blank fields overwrite stored data.
 */
public void AlterarRequisicaocompras_itens(int quemchama) 
{
    Connection con = Conexao.obterConexao();
    RetornoBancoRequisicaocompras_itens = 0;	
    String q = "";
     
// The set list escapes text and renders numbers and dates the same way
// incluirRequisicaocompras_itens does.
q += "   update Requisicaocompras_itens";
q += "   set ";
// The key is written back with the same value it is matched by in the where clause, so this method
// cannot move a row to a new key.
q += " seq_requisicaocompras_itens  =    '"+seq_requisicaocompras_itens+"',";
q += " id_requisicaocompras  =    '"+id_requisicaocompras+"',";
q += " id_produto  =    '"+id_produto+"',";
// Quantities and dates use the Validacao helpers here, just as in the insert.
q += " qt_produto  =    "+Validacao.valorSql(qt_produto)+",";
q += " id_unidadecompra  =    '"+id_unidadecompra+"',";
q += " id_centrocusto  =    '"+id_centrocusto+"',";
q += " id_utb  =    '"+id_utb+"',";
q += " id_ordemservico  =    '"+id_ordemservico+"',";
q += " id_componente  =    '"+id_componente+"',";
q += " id_servico  =    '"+id_servico+"',";
q += " fg_origem  =    "+Validacao.valorSql(fg_origem == null ? null : fg_origem.replace("'", "''"))+",";
q += " dt_atu  =    "+Validacao.dataSql(dt_atu)+",";
q += " id_operador  =    '"+id_operador+"',";
q += " dt_aprovacao  =    "+Validacao.dataSql(dt_aprovacao)+",";
q += " id_oper_aprov  =    '"+id_oper_aprov+"',";
q += " dt_reprovacao  =    "+Validacao.dataSql(dt_reprovacao)+",";
q += " id_oper_reprov  =    '"+id_oper_reprov+"',";
q += " id_justificativa_reprov  =    '"+id_justificativa_reprov+"',";
q += " fg_situacao  =    "+Validacao.valorSql(fg_situacao == null ? null : fg_situacao.replace("'", "''"))+",";
q += " qtd_atendida  =    "+Validacao.valorSql(qtd_atendida)+",";
q += " qtd_saldocancelado  =    "+Validacao.valorSql(qtd_saldocancelado)+",";
q += " id_reqmateriaisitem  =    '"+id_reqmateriaisitem+"',";
q += " id_unidadenegocio  =    '"+id_unidadenegocio+"',";
q += " id_aferevol  =    '"+id_aferevol+"',";
q += " id_veiculos  =    '"+id_veiculos+"',";
q += " ds_observacao  =    "+Validacao.valorSql(ds_observacao == null ? null : ds_observacao.replace("'", "''"))+",";
q += " ds_motivo_reprov  =    "+Validacao.valorSql(ds_motivo_reprov == null ? null : ds_motivo_reprov.replace("'", "''"));
// Only the key selects the row, so the update changes at most one row.
q +=   "   where requisicaocompras_itens.seq_requisicaocompras_itens='"+seq_requisicaocompras_itens+"'";
 

    try
    {
       Statement st = con.createStatement();
       // If no row has this key the update changes nothing, yet no exception is raised.
       st.executeUpdate(q);
       // The flag becomes 1 whenever the statement runs without an exception, even if no row
       // matched.
       RetornoBancoRequisicaocompras_itens	= 1;
       st.close();
       con.close();

  }catch (SQLException e1) {
	// Error codes 1 and 2 identify the update in the dialog.
	JOptionPane.showMessageDialog(null,"Requisicaocompras_itens - Erro 1 "+e1.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
}
catch (Exception e2) {
	JOptionPane.showMessageDialog(null,"Requisicaocompras_itens - Erro 2 "+e2.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
	
}
}
}
