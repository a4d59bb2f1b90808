package zallator;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.util.Date;
import javax.swing.JTextField;
import javax.swing.event.ChangeListener;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;

/**
 * Form side of the vehicle record. Each Form* component holds one column of Veiculos as the user
 * entered it. AtualizarTelaBufferVeiculos moves them into the buffer.
 */
public class JVeiculos   implements ActionListener, KeyListener,
                               MouseListener, ChangeListener {

  /**
   * This field has the same name as its type. Java reads an ambiguous simple name as a variable
   * before a type, so every "Veiculos.setX" in the method acts on this instance. Renaming the
   * field without changing those calls would make them refer to the class Veiculos instead of this
   * buffer.
   */
  Veiculos Veiculos = new Veiculos();

  /**
   * Integer columns are edited as plain text. They must be empty or parse as a decimal int when
   * the buffer is filled.
   */
  private JTextField   Formseqveiculos                     	= new JTextField("");
  private JTextField   Formidtcategoriasvei                	= new JTextField("");
  private JTextField   Formidtpessoas                      	= new JTextField("");
  private JTextField   Formidtempresa                      	= new JTextField("");
  private JTextField   Formidtdadostipos                   	= new JTextField("");
  private JTextField   Formidtmodelosfab                   	= new JTextField("");
  private JTextField   Formrenavam                         	= new JTextField("");
  private JTextField   Formnumero                          	= new JTextField("");
  private JTextField   Formcapliqm3                        	= new JTextField("");
  private JTextField   Formcapliqkg                        	= new JTextField("");
  private JTextField   Formplaca                           	= new JTextField("");
  private JTextField   Formcor                             	= new JTextField("");
  private JTextField   Formanofab                          	= new JTextField("");
  private JTextField   Formanomod                          	= new JTextField("");
  private JTextField   Formchassi                          	= new JTextField("");
  private JTextField   Formtara                            	= new JTextField("");
  private JTextField   Formidtativo                        	= new JTextField("");
  private JTextField   Formidtoper                         	= new JTextField("");
  /**
   * Date columns come from calendar widgets and are passed on as java.util.Date, not as text.
   */
  private DateField    Formdtaatu                          	= new DateField();
  private JTextField   Formidtemprast                      	= new JTextField("");
  private JTextField   Formnumeqprastreado                 	= new JTextField("");
  private JTextField   Formidtcidade                       	= new JTextField("");
  private JTextField   Formcertificado                     	= new JTextField("");
  /**
   * These decimal columns are read with getValor() instead of getText(). They bypass the
   * empty-to-0 and parseInt handling used for the integer fields.
   */
  private JTextFieldMoedaReal   Formaltura                        = new JTextFieldMoedaReal(2);
  private JTextFieldMoedaReal   Formlargura                       = new JTextFieldMoedaReal(2);
  private JTextFieldMoedaReal   Formcomprimento                   = new JTextFieldMoedaReal(2);
  private JTextField   Formqtde_eixo_elevado               	= new JTextField("");
  private JTextField   Formidt_box							= new JTextField("");
  private JTextField   Formidt_modelosfabcarroce			= new JTextField("");
  private JTextField   Formanofabricacao_carrocedira		= new JTextField("");
  private JTextField   Formanomodelo_carrocedira			= new JTextField("");
 
  private JTextField   Formconfimaeventorastreador		  	= new JTextField("");
  private JTextField   Formpatrim_numero                  	= new JTextField("");
  private JTextField   Formpatrim_contacontabil           	= new JTextField("");
  private JTextField   Formpatrim_depreciacaomeses        	= new JTextField("");
  private JTextFieldMoedaReal   Formpatrim_depreciacaopercentual	= new JTextFieldMoedaReal(2);
  private JTextField   Formpatrim_depreciacontacontabil   	= new JTextField("");
  private JTextField   Formidt_fornecedorcompra           	= new JTextField("");
  private DateField    Formcompra_data                    	= new DateField();
  private JTextFieldMoedaReal   Formcompra_valor                  = new JTextFieldMoedaReal(2);
  private JTextField   Formidt_clientevenda               	= new JTextField("");
  private DateField    Formvenda_data                     	= new DateField();
  private JTextFieldMoedaReal   Formvenda_valor                   = new JTextFieldMoedaReal(2);
  private JTextField   Formidt_alienante                  	= new JTextField("");
  private JTextField   Formcontratofin_numero             	= new JTextField("");
  private DateField    Formcontratofin_datafinal          	= new DateField();
  private JTextField   Formidt_filial                     	= new JTextField("");
  private JTextFieldMoedaReal   Formcapacidadecarroce             = new JTextFieldMoedaReal(2);
  private JTextField   Formidt_centrocuso                 	= new JTextField("");
  private JTextField   Formsituacao                       	= new JTextField("");
  private JTextField   Formidtautsaida                    	= new JTextField("");
  private JTextField   Formid_classificacaofro				= new JTextField("");
  private JTextField   Formid_unidadenegocio				= new JTextField("");
  private JTextField   Formds_frota							= new JTextField("");
  private JTextField   Formid_pedidoprog					= new JTextField("");
  private JTextField   Formid_pedidodest					= new JTextField("");
  private JTextField   Formid_localoperacao					= new JTextField("");
  private JTextField   Formid_nucleoperacao					= new JTextField("");
  private JTextField   Formid_locais						= new JTextField("");
  private DateField    Formdt_previsaoliberacao			    = new DateField();
  private JTextField   Formds_observacao					= new JTextField("");
  private JTextField   Formnr_imagem						= new JTextField("");
  private JTextField   Formtp_veiculos						= new JTextField("");
  private DateField    Formdt_integ_polisoft				    = new DateField();
  private JTextField   Formid_veiculoequip					= new JTextField("");
  private JTextField   Formid_emprastseguro					= new JTextField("");
  private JTextField   Formid_equipamentotemp				= new JTextField("");
  private JTextField   Formfg_tiporastreador				= new JTextField("");
  private JTextField   Formfg_tiposinal						= new JTextField("");
  private JTextField   Formds_codigorastreador				= new JTextField("");
  private JTextField   Formds_idrastreador					= new JTextField("");
  private JTextField   Formfg_rastreado						= new JTextField("");    
  private JTextField   Formds_siglatipotransp				= new JTextField("");    
  private JTextField   Formcontratofin_observacao			= new JTextField("");
  private JTextField Formid_conta							= new JTextField("");
  private JTextField Formid_titularconta						= new JTextField("");
  private JTextField Formid_operacaoentrada					= new JTextField("");
  private JTextField Formid_arrendador						= new JTextField("");   

  /**
   * Copies every field of the screen into the Veiculos buffer in one pass. Integer columns follow
   * one rule: empty text becomes 0, anything else goes through Integer.parseInt. That call throws
   * NumberFormatException for text such as "1.500", "12a" or a value outside the int range. The
   * exception ends the copy at that field. Fields set before it already hold the new values, while
   * later ones keep what the buffer had before. After a failure the buffer is therefore a mix of
   * old and new data.
   */
  private void AtualizarTelaBufferVeiculos(){
    int valor;
    // Only the length of this string is tested, and it is reassigned before each check. The
    // initial "" is never read.
    String Formnulo = "";

    // A blank seqveiculos reaches the buffer as 0, the same value as an explicit 0 typed by the
    // user.
    Formnulo=Formseqveiculos.getText();
    // Only length 0 counts as empty. A field holding just a space is not empty, so it reaches
    // parseInt and throws.
    if (Formnulo.length()==0) {
      Veiculos.setseqveiculos(0);
    } else {
      // The text is read a second time here instead of reusing Formnulo. Both reads return the
      // same content unless the field changes in between.
      valor = Integer.parseInt(Formseqveiculos.getText());
      Veiculos.setseqveiculos(valor);
    }
    Formnulo=Formidtcategoriasvei.getText();
    if (Formnulo.length()==0) {
      Veiculos.setidtcategoriasvei(0);
    } else {
      valor = Integer.parseInt(Formidtcategoriasvei.getText());
      Veiculos.setidtcategoriasvei(valor);
    }
    Formnulo=Formidtpessoas.getText();
    if (Formnulo.length()==0) {
      Veiculos.setidtpessoas(0);
    } else {
      valor = Integer.parseInt(Formidtpessoas.getText());
      Veiculos.setidtpessoas(valor);
    }
    Formnulo=Formidtempresa.getText();
    if (Formnulo.length()==0) {
      Veiculos.setidtempresa(0);
    } else {
      valor = Integer.parseInt(Formidtempresa.getText());
      Veiculos.setidtempresa(valor);
    }
    Formnulo=Formidtdadostipos.getText();
    if (Formnulo.length()==0) {
      Veiculos.setidtdadostipos(0);
    } else {
      valor = Integer.parseInt(Formidtdadostipos.getText());
      Veiculos.setidtdadostipos(valor);
    }
    Formnulo=Formidtmodelosfab.getText();
    if (Formnulo.length()==0) {
      Veiculos.setidtmodelosfab(0);
    } else {
      valor = Integer.parseInt(Formidtmodelosfab.getText());
      Veiculos.setidtmodelosfab(valor);
    }
    // Text columns are copied verbatim without trimming. A blank field is stored as "" rather than
    // null or 0.
    Veiculos.setrenavam(Formrenavam.getText());
    Veiculos.setnumero(Formnumero.getText());
    Formnulo=Formcapliqm3.getText();
    if (Formnulo.length()==0) {
      Veiculos.setcapliqm3(0);
    } else {
      valor = Integer.parseInt(Formcapliqm3.getText());
      Veiculos.setcapliqm3(valor);
    }
    Formnulo=Formcapliqkg.getText();
    if (Formnulo.length()==0) {
      Veiculos.setcapliqkg(0);
    } else {
      valor = Integer.parseInt(Formcapliqkg.getText());
      Veiculos.setcapliqkg(valor);
    }
    Veiculos.setplaca(Formplaca.getText());
    Veiculos.setcor(Formcor.getText());
    Formnulo=Formanofab.getText();
    if (Formnulo.length()==0) {
      Veiculos.setanofab(0);
    } else {
      valor = Integer.parseInt(Formanofab.getText());
      Veiculos.setanofab(valor);
    }
    Formnulo=Formanomod.getText();
    if (Formnulo.length()==0) {
      Veiculos.setanomod(0);
    } else {
      valor = Integer.parseInt(Formanomod.getText());
      Veiculos.setanomod(valor);
    }
    Veiculos.setchassi(Formchassi.getText());
    Formnulo=Formtara.getText();
    if (Formnulo.length()==0) {
      Veiculos.settara(0);
    } else {
      valor = Integer.parseInt(Formtara.getText());
      Veiculos.settara(valor);
    }
    Formnulo=Formidtativo.getText();
    if (Formnulo.length()==0) {
      Veiculos.setidtativo(0);
    } else {
      valor = Integer.parseInt(Formidtativo.getText());
      Veiculos.setidtativo(valor);
    }
    Formnulo=Formidtoper.getText();
    if (Formnulo.length()==0) {
      Veiculos.setidtoper(0);
    } else {
      valor = Integer.parseInt(Formidtoper.getText());
      Veiculos.setidtoper(valor);
    }
    // The cast throws ClassCastException if the widget holds something other than a Date. The
    // second argument is 0 for every date column in this method.
    Veiculos.setdtaatu((Date)Formdtaatu.getValue(),0);
    Formnulo=Formidtemprast.getText();
    if (Formnulo.length()==0) {
      Veiculos.setidtemprast(0);
    } else {
      valor = Integer.parseInt(Formidtemprast.getText());
      Veiculos.setidtemprast(valor);
    }
    Veiculos.setnumeqprastreado(Formnumeqprastreado.getText());
    Formnulo=Formidtcidade.getText();
    if (Formnulo.length()==0) {
      Veiculos.setidtcidade(0);
    } else {
      valor = Integer.parseInt(Formidtcidade.getText());
      Veiculos.setidtcidade(valor);
    }
    Veiculos.setcertificado(Formcertificado.getText());
    // Dimensions are taken as decimal values from the widgets, so no parseInt failure can occur
    // for them here.
    Veiculos.setaltura(Formaltura.getValor());
    Veiculos.setlargura(Formlargura.getValor());
    Veiculos.setcomprimento(Formcomprimento.getValor());
    Formnulo=Formqtde_eixo_elevado.getText();
    if (Formnulo.length()==0) {
      Veiculos.setqtde_eixo_elevado(0);
    } else {
      valor = Integer.parseInt(Formqtde_eixo_elevado.getText());
      Veiculos.setqtde_eixo_elevado(valor);
    }
    Formnulo=Formidt_box.getText();
    if (Formnulo.length()==0) {
      Veiculos.setidt_box(0);
    } else {
      valor = Integer.parseInt(Formidt_box.getText());
      Veiculos.setidt_box(valor);
    }
    Formnulo=Formidt_modelosfabcarroce.getText();
    if (Formnulo.length()==0) {
      Veiculos.setidt_modelosfabcarroce(0);
    } else {
      valor = Integer.parseInt(Formidt_modelosfabcarroce.getText());
      Veiculos.setidt_modelosfabcarroce(valor);
    }
    Formnulo=Formanofabricacao_carrocedira.getText();
    if (Formnulo.length()==0) {
      Veiculos.setanofabricacao_carrocedira(0);
    } else {
      valor = Integer.parseInt(Formanofabricacao_carrocedira.getText());
      Veiculos.setanofabricacao_carrocedira(valor);
    }
    Formnulo=Formanomodelo_carrocedira.getText();
    if (Formnulo.length()==0) {
      Veiculos.setanomodelo_carrocedira(0);
    } else {
      valor = Integer.parseInt(Formanomodelo_carrocedira.getText());
      Veiculos.setanomodelo_carrocedira(valor);
    }
   
    // This column is text even though it sits among numeric tracker fields, so any content is
    // accepted.
    Veiculos.setconfimaeventorastreador(Formconfimaeventorastreador.getText());
    Veiculos.setpatrim_numero(Formpatrim_numero.getText());
    Formnulo=Formpatrim_contacontabil.getText();
    if (Formnulo.length()==0) {
      Veiculos.setpatrim_contacontabil(0);
    } else {
      valor = Integer.parseInt(Formpatrim_contacontabil.getText());
      Veiculos.setpatrim_contacontabil(valor);
    }
    Formnulo=Formpatrim_depreciacaomeses.getText();
    if (Formnulo.length()==0) {
      Veiculos.setpatrim_depreciacaomeses(0);
    } else {
      valor = Integer.parseInt(Formpatrim_depreciacaomeses.getText());
      Veiculos.setpatrim_depreciacaomeses(valor);
    }
    // The percentage is read like the money fields, via getValor(), while the neighbouring account
    // and month counts are ints.
    Veiculos.setpatrim_depreciacaopercentual(Formpatrim_depreciacaopercentual.getValor());
    Formnulo=Formpatrim_depreciacontacontabil.getText();
    if (Formnulo.length()==0) {
      Veiculos.setpatrim_depreciacontacontabil(0);
    } else {
      valor = Integer.parseInt(Formpatrim_depreciacontacontabil.getText());
      Veiculos.setpatrim_depreciacontacontabil(valor);
    }
    Formnulo=Formidt_fornecedorcompra.getText();
    if (Formnulo.length()==0) {
      Veiculos.setidt_fornecedorcompra(0);
    } else {
      valor = Integer.parseInt(Formidt_fornecedorcompra.getText());
      Veiculos.setidt_fornecedorcompra(valor);
    }
    // Purchase and sale each pair a date widget with a decimal amount. Both values are copied
    // whether or not the other one is filled.
    Veiculos.setcompra_data((Date)Formcompra_data.getValue(),0);
    Veiculos.setcompra_valor(Formcompra_valor.getValor());
    Formnulo=Formidt_clientevenda.getText();
    if (Formnulo.length()==0) {
      Veiculos.setidt_clientevenda(0);
    } else {
      valor = Integer.parseInt(Formidt_clientevenda.getText());
      Veiculos.setidt_clientevenda(valor);
    }
    Veiculos.setvenda_data((Date)Formvenda_data.getValue(),0);
    Veiculos.setvenda_valor(Formvenda_valor.getValor());
    Formnulo=Formidt_alienante.getText();
    if (Formnulo.length()==0) {
      Veiculos.setidt_alienante(0);
    } else {
      valor = Integer.parseInt(Formidt_alienante.getText());
      Veiculos.setidt_alienante(valor);
    }
    Veiculos.setcontratofin_numero(Formcontratofin_numero.getText());
    Veiculos.setcontratofin_datafinal((Date)Formcontratofin_datafinal.getValue(),0);
    Formnulo=Formidt_filial.getText();
    if (Formnulo.length()==0) {
      Veiculos.setidt_filial(0);
    } else {
      valor = Integer.parseInt(Formidt_filial.getText());
      Veiculos.setidt_filial(valor);
    }
    Veiculos.setcapacidadecarroce(Formcapacidadecarroce.getValor());
    Formnulo=Formidt_centrocuso.getText();
    if (Formnulo.length()==0) {
      Veiculos.setidt_centrocuso(0);
    } else {
      valor = Integer.parseInt(Formidt_centrocuso.getText());
      Veiculos.setidt_centrocuso(valor);
    }
    // situacao is numeric here. Letters typed into this field make the method throw instead of
    // being stored.
    Formnulo=Formsituacao.getText();
    if (Formnulo.length()==0) {
      Veiculos.setsituacao(0);
    } else {
      valor = Integer.parseInt(Formsituacao.getText());
      Veiculos.setsituacao(valor);
    }
    Formnulo=Formidtautsaida.getText();
    if (Formnulo.length()==0) {
      Veiculos.setidtautsaida(0);
    } else {
      valor = Integer.parseInt(Formidtautsaida.getText());
      Veiculos.setidtautsaida(valor);
    }
    Formnulo=Formid_classificacaofro.getText();
    if (Formnulo.length()==0) {
        Veiculos.setid_classificacaofro(0);
    } else {
        valor = Integer.parseInt(Formid_classificacaofro.getText());
        Veiculos.setid_classificacaofro(valor);
    }
    Formnulo=Formid_unidadenegocio.getText();
    if (Formnulo.length()==0) {
        Veiculos.setid_unidadenegocio(0);
    } else {
        valor = Integer.parseInt(Formid_unidadenegocio.getText());
        Veiculos.setid_unidadenegocio(valor);
    }
    Veiculos.setds_frota(Formds_frota.getText());
    Formnulo=Formid_pedidoprog.getText();
    if (Formnulo.length()==0) {
        Veiculos.setid_pedidoprog(0);
    } else {
        valor = Integer.parseInt(Formid_pedidoprog.getText());
        Veiculos.setid_pedidoprog(valor);
    }
    Formnulo=Formid_pedidodest.getText();
    if (Formnulo.length()==0) {
        Veiculos.setid_pedidodest(0);
    } else {
        valor = Integer.parseInt(Formid_pedidodest.getText());
        Veiculos.setid_pedidodest(valor);
    }
    Formnulo=Formid_localoperacao.getText();
    if (Formnulo.length()==0) {
        Veiculos.setid_localoperacao(0);
    } else {
        valor = Integer.parseInt(Formid_localoperacao.getText());
        Veiculos.setid_localoperacao(valor);
    }
    Formnulo=Formid_nucleoperacao.getText();
    if (Formnulo.length()==0) {
        Veiculos.setid_nucleoperacao(0);
    } else {
        valor = Integer.parseInt(Formid_nucleoperacao.getText());
        Veiculos.setid_nucleoperacao(valor);
    }
    Formnulo=Formid_locais.getText();
    if (Formnulo.length()==0) {
        Veiculos.setid_locais(0);
    } else {
        valor = Integer.parseInt(Formid_locais.getText());
        Veiculos.setid_locais(valor);
    }
    // Same Date cast as the other calendar fields. A value that is not a Date stops the copy
    // before the later observation and tracker columns are set.
    Veiculos.setdt_previsaoliberacao((Date)Formdt_previsaoliberacao.getValue(),0);
    Veiculos.setds_observacao(Formds_observacao.getText());
    Formnulo=Formnr_imagem.getText();
    if (Formnulo.length()==0) {
        Veiculos.setnr_imagem(0);
    } else {
        valor = Integer.parseInt(Formnr_imagem.getText());
        Veiculos.setnr_imagem(valor);
    }
    // tp_veiculos is kept as text, unlike situacao. No numeric check applies to it.
    Veiculos.settp_veiculos(Formtp_veiculos.getText());
    Veiculos.setdt_integ_polisoft((Date)Formdt_integ_polisoft.getValue(),0);
    Formnulo=Formid_veiculoequip.getText();
    if (Formnulo.length()==0) {
        Veiculos.setid_veiculoequip(0);
    } else {
        valor = Integer.parseInt(Formid_veiculoequip.getText());
        Veiculos.setid_veiculoequip(valor);
    }
    Formnulo=Formid_emprastseguro.getText();
    if (Formnulo.length()==0) {
        Veiculos.setid_emprastseguro(0);
    } else {
        valor = Integer.parseInt(Formid_emprastseguro.getText());
        Veiculos.setid_emprastseguro(valor);
    }
    Formnulo=Formid_equipamentotemp.getText();
    if (Formnulo.length()==0) {
        Veiculos.setid_equipamentotemp(0);
    } else {
        valor = Integer.parseInt(Formid_equipamentotemp.getText());
        Veiculos.setid_equipamentotemp(valor);
    }
    // Tracker flags, codes and identifiers are all copied as text. Leading zeros and letters
    // survive unchanged.
    Veiculos.setfg_tiporastreador(Formfg_tiporastreador.getText());
    Veiculos.setfg_tiposinal(Formfg_tiposinal.getText());
    Veiculos.setds_codigorastreador(Formds_codigorastreador.getText());
    Veiculos.setds_idrastreador(Formds_idrastreador.getText());
    Veiculos.setfg_rastreado(Formfg_rastreado.getText());
    Veiculos.setds_siglatipotransp(Formds_siglatipotransp.getText());
    Veiculos.setcontratofin_observacao(Formcontratofin_observacao.getText());
    // The last four columns use the same empty-to-0 rule. A parse failure here leaves every
    // earlier field already updated.
    Formnulo=Formid_conta.getText();
    if (Formnulo.length()==0) {
        Veiculos.setid_conta(0);
    } else {
        valor = Integer.parseInt(Formid_conta.getText());
        Veiculos.setid_conta(valor);
    }    
    Formnulo=Formid_titularconta.getText();
    if (Formnulo.length()==0) {
        Veiculos.setid_titularconta(0);
    } else {
        valor = Integer.parseInt(Formid_titularconta.getText());
        Veiculos.setid_titularconta(valor);
    }    
    Formnulo=Formid_operacaoentrada.getText();
    if (Formnulo.length()==0) {
        Veiculos.setid_operacaoentrada(0);
    } else {
        valor = Integer.parseInt(Formid_operacaoentrada.getText());
        Veiculos.setid_operacaoentrada(valor);
    }    
    Formnulo=Formid_arrendador.getText();
    if (Formnulo.length()==0) {
        Veiculos.setid_arrendador(0);
    } else {
        valor = Integer.parseInt(Formid_arrendador.getText());
        Veiculos.setid_arrendador(valor);
    }    
    
  }
}
