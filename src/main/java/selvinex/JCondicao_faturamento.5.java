package selvinex;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JTextField;

import zallator.Condicao_faturamento;

public class JCondicao_faturamento implements ActionListener, KeyListener, MouseListener
{
 
    
    
    
          /**
           * This single buffer object is shared by every routine in the class. The form fields are
           * copied into it and out of it, and it is never replaced.
           */
          Condicao_faturamento Condicao_faturamento = new  Condicao_faturamento();
          
    
    
    
          // Variaveis utilizadas para limpar
          private JTextField Formseq_condfaturamento = new JTextField("");
          private JTextField Formidt_empresa = new JTextField("");
          private JTextField Formsigla = new JTextField("");
          private JTextField Formdescricao = new JTextField("");
          private JTextField Formnatureza_faturamento = new JTextField("");
          private JTextField Formidt_portador = new JTextField("");
          private JTextField Formidt_tipocobranca = new JTextField("");
          private JTextField Formalteratipodoc = new JTextField("");
          private JTextField Formalteravencto = new JTextField("");
          private JTextField Formidt_contagemprazo = new JTextField("");
          private JTextField Formvenctodom = new JTextField("");
          private JTextField Formvenctoseg = new JTextField("");
          private JTextField Formvenctoter = new JTextField("");
          private JTextField Formvenctoqua = new JTextField("");
          private JTextField Formvenctoqui = new JTextField("");
          private JTextField Formvenctosex = new JTextField("");
          private JTextField Formvenctosab = new JTextField("");
          private JTextField Formidtconversaomdadoc = new JTextField("");
          private JTextField Formativo = new JTextField("");
          private JTextField Formidt_operador = new JTextField("");
          /**
           * The update date is the only non-text field. It holds a value object instead of a
           * string, so it is set with setValue and read with getValue.
           */
          private net.sf.nachocalendar.components.DateField Formdtaatu = new net.sf.nachocalendar.components.DateField();
          private JTextField Formdia1 = new JTextField("");
          private JTextField Formdia2 = new JTextField("");
          private JTextField Formdia3 = new JTextField("");
          private JTextField Formdia4 = new JTextField("");
          private JTextField Formdia5 = new JTextField("");
          private JTextField Formdia6 = new JTextField("");
          private JTextField Formdia7 = new JTextField("");
          private JTextField Formfg_vencimentocair = new JTextField("");
          private JTextField Formfg_venctodiasemana = new JTextField("");
          private JTextField Formfg_venctodiames = new JTextField("");
          private JTextField Formfg_alteravalorparcela = new JTextField("");
          private JTextField Formfg_vencimentomescair = new JTextField("");
          private JTextField Formfg_permitevalorzero = new JTextField("");
          private JTextField Formidt_tipopagamento = new JTextField("");
          private JTextField Formidt_formapgto = new JTextField("");
          private JTextField Formnr_diasvencimento_mais = new JTextField("");
          private JTextField Formnr_diasvencimento_menos = new JTextField("");
          private JTextField Formfg_vencimento_iniciomov = new JTextField("");
          private JTextField Formfg_emissaovencimento = new JTextField("");
          /**
           * The fields from here down hold names looked up from related records for the codes
           * above. They are filled only when a record is shown or the form is cleared.
           */
          private JTextField Formdadostipos_arq_idtconversaomdadoc = new JTextField("");
          private JTextField Formbanco_arq_idt_portador = new JTextField("");
          private JTextField Formtipo_cobranca_arq_idt_tipocobranca = new JTextField("");
          private JTextField Formoperador_arq_idt_operador = new JTextField("");
          private JTextField Formcad_financeiros_arq_idt_formapgto = new JTextField("");
          private JTextField Formdadostipos_arq_idt_contagemprazo = new JTextField("");
          private JTextField Formcad_financeiros_arq_idt_tipopagamento = new JTextField("");
          private JTextField Formoper_nome = new JTextField("");
  
  
  
  
  
  
  
  



//  ============================Buscar Image Condicao_faturamento
  private void BuscarCondicao_faturamento()
  {
        String str="";
        
        
        // Visualiza as informacoes do arquivo Condicao_faturamento na Interface 
        str=Integer.toString(Condicao_faturamento.getseq_condfaturamento());
        Formseq_condfaturamento.setText(str);
        
         str=Integer.toString(Condicao_faturamento.getidt_empresa());
        Formidt_empresa.setText(str);
        
        Formsigla.setText(Condicao_faturamento.getsigla());
        Formdescricao.setText(Condicao_faturamento.getdescricao());
        Formnatureza_faturamento.setText(Condicao_faturamento.getnatureza_faturamento());
        
         str=Integer.toString(Condicao_faturamento.getidt_portador());
        Formidt_portador.setText(str);
        
         str=Integer.toString(Condicao_faturamento.getidt_tipocobranca());
        Formidt_tipocobranca.setText(str);
        
        Formalteratipodoc.setText(Condicao_faturamento.getalteratipodoc());
        Formalteravencto.setText(Condicao_faturamento.getalteravencto());
        
         str=Integer.toString(Condicao_faturamento.getidt_contagemprazo());
        Formidt_contagemprazo.setText(str);
        
        Formvenctodom.setText(Condicao_faturamento.getvenctodom());
        Formvenctoseg.setText(Condicao_faturamento.getvenctoseg());
        Formvenctoter.setText(Condicao_faturamento.getvenctoter());
        Formvenctoqua.setText(Condicao_faturamento.getvenctoqua());
        Formvenctoqui.setText(Condicao_faturamento.getvenctoqui());
        Formvenctosex.setText(Condicao_faturamento.getvenctosex());
        Formvenctosab.setText(Condicao_faturamento.getvenctosab());
        
        str=Integer.toString(Condicao_faturamento.getidtconversaomdadoc());
        Formidtconversaomdadoc.setText(str);
        
        Formativo.setText(Condicao_faturamento.getativo());
        
         str=Integer.toString(Condicao_faturamento.getidt_operador());
        Formidt_operador.setText(str);
        
         // The buffer's date goes straight into the DateField with no conversion.
         Formdtaatu.setValue(Condicao_faturamento.getdtaatu());
         
         str=Integer.toString(Condicao_faturamento.getdia1());
        Formdia1.setText(str);
        
         str=Integer.toString(Condicao_faturamento.getdia2());
        Formdia2.setText(str);
        
         str=Integer.toString(Condicao_faturamento.getdia3());
        Formdia3.setText(str);
        
         str=Integer.toString(Condicao_faturamento.getdia4());
        Formdia4.setText(str);
        
         str=Integer.toString(Condicao_faturamento.getdia5());
        Formdia5.setText(str);
        
         str=Integer.toString(Condicao_faturamento.getdia6());
        Formdia6.setText(str);
        
         str=Integer.toString(Condicao_faturamento.getdia7());
        Formdia7.setText(str);
        
        // The fg_ values are plain text and are copied without any check, in both directions.
        Formfg_vencimentocair.setText(Condicao_faturamento.getfg_vencimentocair());
        Formfg_venctodiasemana.setText(Condicao_faturamento.getfg_venctodiasemana());
        Formfg_venctodiames.setText(Condicao_faturamento.getfg_venctodiames());
        Formfg_alteravalorparcela.setText(Condicao_faturamento.getfg_alteravalorparcela());
        Formfg_vencimentomescair.setText(Condicao_faturamento.getfg_vencimentomescair());
        Formfg_permitevalorzero.setText(Condicao_faturamento.getfg_permitevalorzero());
        
         str=Integer.toString(Condicao_faturamento.getidt_tipopagamento());
        Formidt_tipopagamento.setText(str);
        
         str=Integer.toString(Condicao_faturamento.getidt_formapgto());
        Formidt_formapgto.setText(str);
        
         str=Integer.toString(Condicao_faturamento.getnr_diasvencimento_mais());
        Formnr_diasvencimento_mais.setText(str);
        
         str=Integer.toString(Condicao_faturamento.getnr_diasvencimento_menos());
        Formnr_diasvencimento_menos.setText(str);
        
        Formfg_vencimento_iniciomov.setText(Condicao_faturamento.getfg_vencimento_iniciomov());
        Formfg_emissaovencimento.setText(Condicao_faturamento.getfg_emissaovencimento());
        
        // These name fields come only from the buffer. AtualizarTelaBufferCondicao_faturamento
        // never copies them back, so text typed into them is not stored.
        Formdadostipos_arq_idtconversaomdadoc.setText(Condicao_faturamento.getExt_dadostipos_arq_idtconversaomdadoc());
        Formbanco_arq_idt_portador.setText(Condicao_faturamento.getExt_banco_arq_idt_portador());
        Formtipo_cobranca_arq_idt_tipocobranca.setText(Condicao_faturamento.getExt_tipo_cobranca_arq_idt_tipocobranca());
        Formoperador_arq_idt_operador.setText(Condicao_faturamento.getExt_operador_arq_idt_operador());
        Formcad_financeiros_arq_idt_formapgto.setText(Condicao_faturamento.getExt_cad_financeiros_arq_idt_formapgto());
        Formdadostipos_arq_idt_contagemprazo.setText(Condicao_faturamento.getExt_dadostipos_arq_idt_contagemprazo());
        Formcad_financeiros_arq_idt_tipopagamento.setText(Condicao_faturamento.getExt_cad_financeiros_arq_idt_tipopagamento());
        Formoper_nome.setText(Condicao_faturamento.getoperadorSistema_ext());
  }

//  ============================ Limpar Image Condicao_faturamento
 private void  LimparImagemCondicao_faturamento()
 {
  // The buffer is cleared before the screen fields, so the object is emptied even though the
  // fields below are reset by hand rather than from it.
  Condicao_faturamento.limpa_variavelCondicao_faturamento();  
  Formseq_condfaturamento.setText("");
  Formidt_empresa.setText("");
  Formsigla.setText("");
  Formdescricao.setText("");
  Formnatureza_faturamento.setText("");
  Formidt_portador.setText("");
  Formidt_tipocobranca.setText("");
  Formalteratipodoc.setText("");
  Formalteravencto.setText("");
  Formidt_contagemprazo.setText("");
  Formvenctodom.setText("");
  Formvenctoseg.setText("");
  Formvenctoter.setText("");
  Formvenctoqua.setText("");
  Formvenctoqui.setText("");
  Formvenctosex.setText("");
  Formvenctosab.setText("");
  // Unlike the other numeric fields this one is reset to "0" instead of empty. On write-back both
  // become 0, so only what the user sees differs.
  Formidtconversaomdadoc.setText("0");
  Formativo.setText("");
  // After a clear the update date is the user's current date, not empty. That keeps the DateField
  // holding a value for the cast in AtualizarTelaBufferCondicao_faturamento.
  Formdtaatu.setValue(sysweb.Validacao.data_hoje_usuario);
  Formdia1.setText("");
  Formdia2.setText("");
  Formdia3.setText("");
  Formdia4.setText("");
  Formdia5.setText("");
  Formdia6.setText("");
  Formdia7.setText("");
  Formfg_vencimentocair.setText("");
  Formfg_venctodiasemana.setText("");
  Formfg_venctodiames.setText("");
  Formfg_alteravalorparcela.setText("");
  Formfg_vencimentomescair.setText("");
  Formfg_permitevalorzero.setText("");
  Formidt_tipopagamento.setText("");
  Formidt_formapgto.setText("");
  Formnr_diasvencimento_mais.setText("");
  Formnr_diasvencimento_menos.setText("");
  Formfg_vencimento_iniciomov.setText("");
  Formfg_emissaovencimento.setText("");
  Formdadostipos_arq_idtconversaomdadoc.setText("");
  Formbanco_arq_idt_portador.setText("");
  Formtipo_cobranca_arq_idt_tipocobranca.setText("");
  Formoperador_arq_idt_operador.setText("");
  Formcad_financeiros_arq_idt_formapgto.setText("");
  Formdadostipos_arq_idt_contagemprazo.setText("");
  Formcad_financeiros_arq_idt_tipopagamento.setText("");            
  // Focus goes back to the key field. This happens before the operator fields are filled, which
  // does not move the focus.
  Formseq_condfaturamento.requestFocus(); 
  // Formidt_operador is not blanked with the other fields. It is filled with the logged-in
  // operator, so a cleared form always carries the current operator's code and name.
  Formidt_operador.setText(Integer.toString(zallator.Operador.getoper_codigo())); 
  Formoper_nome.setText(zallator.Operador.getoper_nome());    

 }
 
//=============================== atualizar Variaveis buffer Condicao_faturamento
 
 private void  AtualizarTelaBufferCondicao_faturamento()
 {
             // Every numeric field below follows the same rule: empty text is stored as 0, and
             // anything else goes through Integer.parseInt. A field holding only a space is not
             // empty, so it is parsed, and parseInt throws NumberFormatException for spaces,
             // letters, decimals or values outside int range (for example "2147483648"). The
             // exception leaves this method at that field, so the setters already run have changed
             // the buffer and the later ones have not.
             String Formnulo = "";
            
            Formnulo = Formseq_condfaturamento.getText();
            if (Formnulo.length() == 0 )
                Condicao_faturamento.setseq_condfaturamento(0);
            else
             {
             int i = Integer.parseInt(Formseq_condfaturamento.getText());
             Condicao_faturamento.setseq_condfaturamento(i);    
            }         
            
            Formnulo = Formidt_empresa.getText();
            if (Formnulo.length() == 0 )
                        Condicao_faturamento.setidt_empresa(0);
                else
                 {
                 int i = Integer.parseInt(Formidt_empresa.getText());
                 Condicao_faturamento.setidt_empresa(i);    
                }         
            
            // Text fields are copied as they are, so an empty field stores an empty string, not 0.
            Condicao_faturamento.setsigla(Formsigla.getText());
            Condicao_faturamento.setdescricao(Formdescricao.getText());
            Condicao_faturamento.setnatureza_faturamento(Formnatureza_faturamento.getText());
            
            Formnulo = Formidt_portador.getText();
            if (Formnulo.length() == 0 )
                        Condicao_faturamento.setidt_portador(0);
                else
                 {
                 int i = Integer.parseInt(Formidt_portador.getText());
                 Condicao_faturamento.setidt_portador(i);    
                }         
            
            Formnulo = Formidt_tipocobranca.getText();
            if (Formnulo.length() == 0 )
                        Condicao_faturamento.setidt_tipocobranca(0);
                else
                 {
                 int i = Integer.parseInt(Formidt_tipocobranca.getText());
                 Condicao_faturamento.setidt_tipocobranca(i);    
                }         
            
            Condicao_faturamento.setalteratipodoc(Formalteratipodoc.getText());
            Condicao_faturamento.setalteravencto(Formalteravencto.getText());
            
            Formnulo = Formidt_contagemprazo.getText();
            if (Formnulo.length() == 0 )
                        Condicao_faturamento.setidt_contagemprazo(0);
                else
                 {
                 int i = Integer.parseInt(Formidt_contagemprazo.getText());
                 Condicao_faturamento.setidt_contagemprazo(i);    
                }         
            
            Condicao_faturamento.setvenctodom(Formvenctodom.getText());
            Condicao_faturamento.setvenctoseg(Formvenctoseg.getText());
            Condicao_faturamento.setvenctoter(Formvenctoter.getText());
            Condicao_faturamento.setvenctoqua(Formvenctoqua.getText());
            Condicao_faturamento.setvenctoqui(Formvenctoqui.getText());
            Condicao_faturamento.setvenctosex(Formvenctosex.getText());
            Condicao_faturamento.setvenctosab(Formvenctosab.getText());
            
            Formnulo = Formidtconversaomdadoc.getText();
            if (Formnulo.length() == 0 )
                        Condicao_faturamento.setidtconversaomdadoc(0);
                else
                 {
                 int i = Integer.parseInt(Formidtconversaomdadoc.getText());
                 Condicao_faturamento.setidtconversaomdadoc(i);    
                }        
            
            Condicao_faturamento.setativo(Formativo.getText());
            
            Formnulo = Formidt_operador.getText();
            if (Formnulo.length() == 0 )
                        Condicao_faturamento.setidt_operador(0);
                else
                 {
                 int i = Integer.parseInt(Formidt_operador.getText());
                 Condicao_faturamento.setidt_operador(i);    
                }         
            
            
            // DateField.getValue returns Object, so the cast throws ClassCastException if the
            // field holds something other than a Date. A null value passes the cast unchanged. The
            // second argument is passed as 0 here.
            Condicao_faturamento.setdtaatu((java.util.Date)Formdtaatu.getValue(),0);
            
            Formnulo = Formdia1.getText();
            if (Formnulo.length() == 0 )
                        Condicao_faturamento.setdia1(0);
                else
                 {
                 int i = Integer.parseInt(Formdia1.getText());
                 Condicao_faturamento.setdia1(i);    
                }         
            
            Formnulo = Formdia2.getText();
            if (Formnulo.length() == 0 )
                        Condicao_faturamento.setdia2(0);
                else
                 {
                 int i = Integer.parseInt(Formdia2.getText());
                 Condicao_faturamento.setdia2(i);    
                }        
            
            Formnulo = Formdia3.getText();
            if (Formnulo.length() == 0 )
                        Condicao_faturamento.setdia3(0);
                else
                 {
                 int i = Integer.parseInt(Formdia3.getText());
                 Condicao_faturamento.setdia3(i);    
                }         
            
            Formnulo = Formdia4.getText();
            if (Formnulo.length() == 0 )
                        Condicao_faturamento.setdia4(0);
                else
                 {
                 int i = Integer.parseInt(Formdia4.getText());
                 Condicao_faturamento.setdia4(i);    
                }        
            
            Formnulo = Formdia5.getText();
            if (Formnulo.length() == 0 )
                        Condicao_faturamento.setdia5(0);
                else
                 {
                 int i = Integer.parseInt(Formdia5.getText());
                 Condicao_faturamento.setdia5(i);    
                }         
            
            Formnulo = Formdia6.getText();
            if (Formnulo.length() == 0 )
                        Condicao_faturamento.setdia6(0);
                else
                 {
                 int i = Integer.parseInt(Formdia6.getText());
                 Condicao_faturamento.setdia6(i);    
                }        
            
            Formnulo = Formdia7.getText();
            if (Formnulo.length() == 0 )
                        Condicao_faturamento.setdia7(0);
                else
                 {
                 int i = Integer.parseInt(Formdia7.getText());
                 Condicao_faturamento.setdia7(i);    
                }         
            
            Condicao_faturamento.setfg_vencimentocair(Formfg_vencimentocair.getText());
            Condicao_faturamento.setfg_venctodiasemana(Formfg_venctodiasemana.getText());
            Condicao_faturamento.setfg_venctodiames(Formfg_venctodiames.getText());
            Condicao_faturamento.setfg_alteravalorparcela(Formfg_alteravalorparcela.getText());
            Condicao_faturamento.setfg_vencimentomescair(Formfg_vencimentomescair.getText());
            Condicao_faturamento.setfg_permitevalorzero(Formfg_permitevalorzero.getText());
            
            Formnulo = Formidt_tipopagamento.getText();
            if (Formnulo.length() == 0 )
                        Condicao_faturamento.setidt_tipopagamento(0);
                else
                 {
                 int i = Integer.parseInt(Formidt_tipopagamento.getText());
                 Condicao_faturamento.setidt_tipopagamento(i);    
                }        
            
            Formnulo = Formidt_formapgto.getText();
            if (Formnulo.length() == 0 )
                        Condicao_faturamento.setidt_formapgto(0);
                else
                 {
                 int i = Integer.parseInt(Formidt_formapgto.getText());
                 Condicao_faturamento.setidt_formapgto(i);    
                }         
            
            Formnulo = Formnr_diasvencimento_mais.getText();
            if (Formnulo.length() == 0 )
                        Condicao_faturamento.setnr_diasvencimento_mais(0);
                else
                 {
                 int i = Integer.parseInt(Formnr_diasvencimento_mais.getText());
                 Condicao_faturamento.setnr_diasvencimento_mais(i);    
                }        
            
            Formnulo = Formnr_diasvencimento_menos.getText();
            if (Formnulo.length() == 0 )
                        Condicao_faturamento.setnr_diasvencimento_menos(0);
                else
                 {
                 int i = Integer.parseInt(Formnr_diasvencimento_menos.getText());
                 Condicao_faturamento.setnr_diasvencimento_menos(i);    
                }         
            
            // The name fields and Formoper_nome are not written back. The buffer keeps whatever
            // values it already had for them.
            Condicao_faturamento.setfg_vencimento_iniciomov(Formfg_vencimento_iniciomov.getText());
            Condicao_faturamento.setfg_emissaovencimento(Formfg_emissaovencimento.getText());
 }
}
