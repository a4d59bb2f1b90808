package zallator;
import java.awt.Component;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * Key handler for the Local form. F2 saves, F5 clears, F6 refuses deletion, F7 and F8 search from
 * the typed value, F3 and F9 jump to the first or last record, and Enter looks up the local by its
 * code. For the search keys, the table searched depends on the name of the component that had
 * focus.
 */
public class JLocal implements  ActionListener, KeyListener, MouseListener  {   

   /**
    * Each field has the same name as its class. Inside this class the variable takes precedence
    * over the type, so calls such as Local.BuscarLocal(0) go to these instances. One object per
    * table lives as long as this listener, so each object keeps the last key and record set on it
    * until the next search.
    */
   Local Local = new Local();
   Periodoatendimento Periodoatendimento = new Periodoatendimento();
   Filiais Filiais = new Filiais();
   Regiao Regiao = new Regiao();
   Rotas Rotas = new Rotas();
   Pessoas Pessoas = new Pessoas();
   Cidades Cidades = new Cidades();
   Classificacaofro Classificacaofro = new Classificacaofro();
   Logradouros_tipo Logradouros_tipo = new Logradouros_tipo();
   Categoria_pessoas Categoria_pessoas = new Categoria_pessoas();
   /**
    * This single DadosTipos object serves both the idtativo and the idttipo lookups, so whichever
    * of the two ran last decides what it holds.
    */
   DadosTipos DadosTipos = new DadosTipos();

   /**
    * Code fields of the local record and of its linked records. They start empty. An empty code is
    * sent to the search as 0, except that F7 on the local's own code stops instead.
    */
   private JTextField Formseqlocal = new JTextField(""); 
   private JTextField Formidtperiodoatendimento = new JTextField(""); 
   private JTextField Formidtregiao = new JTextField(""); 
   private JTextField Formdescricao = new JTextField(""); 
   private JTextField Formidtpessoa = new JTextField(""); 
   private JTextField Formidtcidade = new JTextField(""); 
   private JTextField Formcaracteristicaintalacao = new JTextField(""); 
   private JTextField Formidttipo = new JTextField(""); 
   private JTextField Formidtativo = new JTextField(""); 
   private JTextField Formidtfilial = new JTextField(""); 
   private JTextField Formid_categoria = new JTextField(""); 
   private JTextField Formid_rota = new JTextField(""); 
   private JTextField Formid_tipologradouro = new JTextField(""); 


   /**
    * Description fields of the linked records, one for each code field above. The F7 and F8
    * description searches read their text.
    */
   private JTextField Formperiodoatendimento_arq_idtperiodoatendimento = new JTextField(""); 
   private JTextField Formfiliais_arq_idtfilial = new JTextField(""); 
   private JTextField Formregiao_arq_idtregiao = new JTextField(""); 
   private JTextField Formrotas_arq_id_rota = new JTextField(""); 
   private JTextField Formpessoas_arq_idtpessoa = new JTextField(""); 
   private JTextField Formcidades_arq_idtcidade = new JTextField(""); 
   private JTextField Formclassificacaofro_arq_caracteristicaintalacao = new JTextField(""); 
   private JTextField Formlogradouros_tipo_arq_id_tipologradouro = new JTextField(""); 
   private JTextField Formdadostipos_arq_idtativo = new JTextField(""); 
   private JTextField Formdadostipos_arq_idttipo = new JTextField(""); 
   private JTextField Formcategoria_pessoas_arq_id_categoria = new JTextField(""); 


    /**
     * Keys are matched by raw codes equal to the KeyEvent constants: 113 F2, 116 F5, 117 F6, 118
     * F7, 119 F8, 120 F9, 114 F3, 10 Enter. Every handled search branch ends in return, so one key
     * press runs at most one search.
     */
    @Override
    public void keyPressed(KeyEvent e)  {           
          int tecla = e.getKeyCode() ; 
          // The cast requires that this listener is only attached to AWT or Swing components.
          Component c = (Component)e.getSource();
          // The search keys compare this name with fixed strings such as "Pesq_seqlocal", so a
          // field only takes part if its name was set with setName. A name that matches none of
          // the strings leaves the search keys with no effect.
          String  nomeobjecto = c.getName(); 


    // F2. The form is copied into the Local buffer first, so validation sees what is currently
    // typed.
    if (tecla == 113) {

///////////////////////////////////////gravar local (F2)

              AtualizarTelaBufferLocal(); 
         // Only 0 lets the save go on. Any other result ends F2 here without a dialog from this
         // method.
         int Keysave = ValidarDDLocal(); 
      
          if (Keysave == 0) { 
               // This return value picks the path: 0 leads to insert, any other value to update.
               int i =       Local.getRetornoBancoLocal(); 
                         
               if (i == 0 ) { 
                    Object[] options = {"Sim","Não"}; 
                  int fecha = 0; 
                  // showOptionDialog returns the index of the chosen option, so 0 means "Sim".
                  // "Não" returns 1 and closing the dialog returns -1, and both skip the write.
                  fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]); 
                  if (fecha == 0) { 
                      // The buffer is filled from the form again just before the write, so the
                      // stored record matches the fields at the moment of confirmation.
                      AtualizarTelaBufferLocal();  
                      Local.incluirLocal(0); 
                     }
                
                } else { 
                   Object[] options = {"Sim","Não"}; 
                   int fecha = 0; 
                   fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]); 
                   if ( fecha ==0 ) { 
                       // Refilled right before the update for the same reason as on the insert
                       // path.
                       AtualizarTelaBufferLocal(); 
                       Local.AlterarLocal(0); 
                      } 
                 }    
              } 
          } 

       
        // F5 is the only place in this method that calls HabilitaFormLocal. There is no return,
        // but no later branch matches 116, so nothing else runs.
        if (tecla == 116) {
                            LimparImagemLocal(); 
                            HabilitaFormLocal();
                          }

////////////////////////// Exclusao F6 

        if (tecla == 117) {
           // F6. Deletion is never carried out from this handler; the message is shown and the
           // method ends.
           JOptionPane.showMessageDialog(null ," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
           return;
              }
 


////////////////////////// Executar Busca F7 


        if (tecla == 118) {

///////////////////////////////////local

          if (nomeobjecto.equals("Pesq_seqlocal")) { 
               

            
          // F7 on the local code. Unlike every other code field, an empty local code is not sent
          // as 0: focus returns to the field and no search runs.
          String Formnulo = Formseqlocal.getText();

               
           if (Formnulo.length() == 0) { 
              Formseqlocal.requestFocus();
              return; 
                
                } 
  // Text that is not a whole number in int range, such as "12a" or "3000000000", makes parseInt
  // throw NumberFormatException before any search is made.
  int i = Integer.parseInt(Formseqlocal.getText()); 
 
       Local.setseqlocal(i); 

       // Code searches pass 0 as the second argument and description searches pass 1. The first
       // argument is 0 in every call in this method, for every table.
       Local.BuscarMenorArquivoLocal(0,0); 
	BuscarLocal() ; 
         // Every local search in this method is followed by DesativaFormLocal.
         DesativaFormLocal(); 
               return; 
    } 

               if (nomeobjecto.equals("Pesq_descricao")) { 
               

            
       
 
       // The description goes to the search exactly as typed, including empty text. No check is
       // made here.
       Local.setdescricao(Formdescricao.getText() ); 
       Local.BuscarMenorArquivoLocal(0,1); 
	BuscarLocal() ; 
         DesativaFormLocal(); 
               return; 
    } 
///////////////////////////////////////////////IdtPeriodoAtendimento

            
           if (nomeobjecto.equals("Pesq_Formidtperiodoatendimento")) {
       
          // For linked tables an empty code does not stop the search; it is sent as 0 and the
          // search still runs.
          String Formnulo = Formidtperiodoatendimento.getText(); 

              if (Formnulo.length() == 0) {  
                  Periodoatendimento.setseqperiodoatendimento(0); 
                   } else {  
               
  int i = Integer.parseInt(Formidtperiodoatendimento.getText()); 
       Periodoatendimento.setseqperiodoatendimento(i); 
  } 
 
       // Each table's search is paired with its own Buscar..._arq_ and DesativaForm..._arq_
       // methods. When a block is copied, all three names must be changed together, or the form
       // shows data from another table.
       Periodoatendimento.BuscarMenorArquivoPeriodoatendimento(0,0); 
        BuscarPeriodoatendimento_arq_idtperiodoatendimento(); 
         DesativaFormPeriodoatendimento_arq_idtperiodoatendimento(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_periodoatendimento_arq_idtperiodoatendimento")) {
       
          
    Periodoatendimento.setdescricao(Formperiodoatendimento_arq_idtperiodoatendimento.getText()); 
    Periodoatendimento.BuscarMenorArquivoPeriodoatendimento(0,1); 
        BuscarPeriodoatendimento_arq_idtperiodoatendimento(); 
         DesativaFormPeriodoatendimento_arq_idtperiodoatendimento(); 
               return; 
    
}

/////////////////////////////////////////IdtFilial

            
           if (nomeobjecto.equals("Pesq_Formidtfilial")) {
       
          String Formnulo = Formidtfilial.getText(); 

              if (Formnulo.length() == 0) {  
                  Filiais.setfil_codigo(0); 
                   } else {  
               
  int i = Integer.parseInt(Formidtfilial.getText()); 
       Filiais.setfil_codigo(i); 
  } 
 
       Filiais.BuscarMenorArquivoFiliais(0,0); 
        BuscarFiliais_arq_idtfilial(); 
         DesativaFormFiliais_arq_idtfilial(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_filiais_arq_idtfilial")) {
       
          
    // Each table has its own setter for the description search: fil_nomfant for filiais,
    // pes_razaosocial for pessoas, cid_cidade for cidades, ds_logradouro and ds_descricao for the
    // others. A copied block needs the matching setter.
    Filiais.setfil_nomfant(Formfiliais_arq_idtfilial.getText()); 
    Filiais.BuscarMenorArquivoFiliais(0,1); 
        BuscarFiliais_arq_idtfilial(); 
         DesativaFormFiliais_arq_idtfilial(); 
               return; 
    
}

////////////////////////////////////////////////IdtRegiao

            
           if (nomeobjecto.equals("Pesq_Formidtregiao")) {
       
          String Formnulo = Formidtregiao.getText(); 

              if (Formnulo.length() == 0) {  
                  Regiao.setseqregiao(0); 
                   } else {  
               
  int i = Integer.parseInt(Formidtregiao.getText()); 
       Regiao.setseqregiao(i); 
  } 
 
       Regiao.BuscarMenorArquivoRegiao(0,0); 
        BuscarRegiao_arq_idtregiao(); 
         DesativaFormRegiao_arq_idtregiao(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_regiao_arq_idtregiao")) {
       
          
    Regiao.setdescricao(Formregiao_arq_idtregiao.getText()); 
    Regiao.BuscarMenorArquivoRegiao(0,1); 
        BuscarRegiao_arq_idtregiao(); 
         DesativaFormRegiao_arq_idtregiao(); 
               return; 
    
}

////////////////////////////////////////////IdtRota

            
           if (nomeobjecto.equals("Pesq_Formid_rota")) {
       
          String Formnulo = Formid_rota.getText(); 

              if (Formnulo.length() == 0) {  
                  Rotas.setseq_rotas(0); 
                   } else {  
               
  int i = Integer.parseInt(Formid_rota.getText()); 
       Rotas.setseq_rotas(i); 
  } 
 
       Rotas.BuscarMenorArquivoRotas(0,0); 
        BuscarRotas_arq_id_rota(); 
         DesativaFormRotas_arq_id_rota(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_rotas_arq_id_rota")) {
       
          
    Rotas.setds_descricao(Formrotas_arq_id_rota.getText()); 
    Rotas.BuscarMenorArquivoRotas(0,1); 
        BuscarRotas_arq_id_rota(); 
         DesativaFormRotas_arq_id_rota(); 
               return; 
    
}

/////////////////////////////IdtPessoa

            
           if (nomeobjecto.equals("Pesq_Formidtpessoa")) {
       
          String Formnulo = Formidtpessoa.getText(); 

              if (Formnulo.length() == 0) {  
                  Pessoas.setpes_codigo(0); 
                   } else {  
               
  int i = Integer.parseInt(Formidtpessoa.getText()); 
       Pessoas.setpes_codigo(i); 
  } 
 
       Pessoas.BuscarMenorArquivoPessoas(0,0); 
        BuscarPessoas_arq_idtpessoa(); 
         DesativaFormPessoas_arq_idtpessoa(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_pessoas_arq_idtpessoa")) {
       
          
    Pessoas.setpes_razaosocial(Formpessoas_arq_idtpessoa.getText()); 
    Pessoas.BuscarMenorArquivoPessoas(0,1); 
        BuscarPessoas_arq_idtpessoa(); 
         DesativaFormPessoas_arq_idtpessoa(); 
               return; 
    
}

////////////////////////////////////////////IdtCidade

            
           if (nomeobjecto.equals("Pesq_Formidtcidade")) {
       
          String Formnulo = Formidtcidade.getText(); 

              if (Formnulo.length() == 0) {  
                  Cidades.setcid_codigo(0); 
                   } else {  
               
  int i = Integer.parseInt(Formidtcidade.getText()); 
       Cidades.setcid_codigo(i); 
  } 
 
       Cidades.BuscarMenorArquivoCidades(0,0); 
        BuscarCidades_arq_idtcidade(); 
         DesativaFormCidades_arq_idtcidade(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_cidades_arq_idtcidade")) {
       
          
    Cidades.setcid_cidade(Formcidades_arq_idtcidade.getText()); 
    Cidades.BuscarMenorArquivoCidades(0,1); 
        BuscarCidades_arq_idtcidade(); 
         DesativaFormCidades_arq_idtcidade(); 
               return; 
    
}

////////////////////////////////////////CaracteristicaInterlacao

            
           if (nomeobjecto.equals("Pesq_Formcaracteristicaintalacao")) {
       
          String Formnulo = Formcaracteristicaintalacao.getText(); 

              if (Formnulo.length() == 0) {  
                  Classificacaofro.setseqclassificacaofro(0); 
                   } else {  
               
  int i = Integer.parseInt(Formcaracteristicaintalacao.getText()); 
       Classificacaofro.setseqclassificacaofro(i); 
  } 
 
       Classificacaofro.BuscarMenorArquivoClassificacaofro(0,0); 
        BuscarClassificacaofro_arq_caracteristicaintalacao(); 
         DesativaFormClassificacaofro_arq_caracteristicaintalacao(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_classificacaofro_arq_caracteristicaintalacao")) {
       
          
    Classificacaofro.setdescricao(Formclassificacaofro_arq_caracteristicaintalacao.getText()); 
    Classificacaofro.BuscarMenorArquivoClassificacaofro(0,1); 
        BuscarClassificacaofro_arq_caracteristicaintalacao(); 
         DesativaFormClassificacaofro_arq_caracteristicaintalacao(); 
               return; 
    
}

/////////////////////////////////////////////////IdtTipoLogradouro

            
           if (nomeobjecto.equals("Pesq_Formid_tipologradouro")) {
       
          String Formnulo = Formid_tipologradouro.getText(); 

              if (Formnulo.length() == 0) {  
                  Logradouros_tipo.setseq_logradouros_tipo(0); 
                   } else {  
               
  int i = Integer.parseInt(Formid_tipologradouro.getText()); 
       Logradouros_tipo.setseq_logradouros_tipo(i); 
  } 
 
       Logradouros_tipo.BuscarMenorArquivoLogradouros_tipo(0,0); 
        BuscarLogradouros_tipo_arq_id_tipologradouro(); 
         DesativaFormLogradouros_tipo_arq_id_tipologradouro(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_logradouros_tipo_arq_id_tipologradouro")) {
       
          
    Logradouros_tipo.setds_logradouro(Formlogradouros_tipo_arq_id_tipologradouro.getText()); 
    Logradouros_tipo.BuscarMenorArquivoLogradouros_tipo(0,1); 
        BuscarLogradouros_tipo_arq_id_tipologradouro(); 
         DesativaFormLogradouros_tipo_arq_id_tipologradouro(); 
               return; 
    
}

///////////////////////////////////IdtAtivo

            
           if (nomeobjecto.equals("Pesq_Formidtativo")) {
       
          // idtativo and idttipo both set the key on the same DadosTipos object. They differ only
          // in which fields BuscarDadostipos_arq_idtativo or BuscarDadostipos_arq_idttipo fill.
          String Formnulo = Formidtativo.getText(); 

              if (Formnulo.length() == 0) {  
                  DadosTipos.setseqdadostipos(0); 
                   } else {  
               
  int i = Integer.parseInt(Formidtativo.getText()); 
       DadosTipos.setseqdadostipos(i); 
  } 
 
       DadosTipos.BuscarMenorArquivoDadosTipos(0,0); 
        BuscarDadostipos_arq_idtativo(); 
         DesativaFormDadostipos_arq_idtativo(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_dadostipos_arq_idtativo")) {
       
          
    DadosTipos.setdescricao(Formdadostipos_arq_idtativo.getText()); 
    DadosTipos.BuscarMenorArquivoDadosTipos(0,1); 
        BuscarDadostipos_arq_idtativo(); 
         DesativaFormDadostipos_arq_idtativo(); 
               return; 
    
}

//////////////////////////////IdtTipo

            
           if (nomeobjecto.equals("Pesq_Formidttipo")) {
       
          // Uses the same DadosTipos object as the idtativo lookup. A search here replaces
          // whatever key and record that lookup left on it.
          String Formnulo = Formidttipo.getText(); 

              if (Formnulo.length() == 0) {  
                  DadosTipos.setseqdadostipos(0); 
                   } else {  
               
  int i = Integer.parseInt(Formidttipo.getText()); 
       DadosTipos.setseqdadostipos(i); 
  } 
 
       DadosTipos.BuscarMenorArquivoDadosTipos(0,0); 
        BuscarDadostipos_arq_idttipo(); 
         DesativaFormDadostipos_arq_idttipo(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_dadostipos_arq_idttipo")) {
       
          
    DadosTipos.setdescricao(Formdadostipos_arq_idttipo.getText()); 
    DadosTipos.BuscarMenorArquivoDadosTipos(0,1); 
        BuscarDadostipos_arq_idttipo(); 
         DesativaFormDadostipos_arq_idttipo(); 
               return; 
    
}

////////////////////////////////////////////categoria_pessoas

            
           if (nomeobjecto.equals("Pesq_Formid_categoria")) {
       
          String Formnulo = Formid_categoria.getText(); 

              if (Formnulo.length() == 0) {  
                  Categoria_pessoas.setseq_categpessoas(0); 
                   } else {  
               
  int i = Integer.parseInt(Formid_categoria.getText()); 
       Categoria_pessoas.setseq_categpessoas(i); 
  } 
 
       Categoria_pessoas.BuscarMenorArquivoCategoria_pessoas(0,0); 
        BuscarCategoria_pessoas_arq_id_categoria(); 
         DesativaFormCategoria_pessoas_arq_id_categoria(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_categoria_pessoas_arq_id_categoria")) {
       
          
    Categoria_pessoas.setdescricao(Formcategoria_pessoas_arq_id_categoria.getText()); 
    Categoria_pessoas.BuscarMenorArquivoCategoria_pessoas(0,1); 
        BuscarCategoria_pessoas_arq_id_categoria(); 
         DesativaFormCategoria_pessoas_arq_id_categoria(); 
               return; 
    
}

}




            // F8 mirrors F7 but calls the BuscarMaior methods. Here an empty local code is sent as
            // 0 rather than stopping, unlike F7.
            if (tecla == 119 ) { 
            
////////////////////////////////////////////////Busca maior F8 - local
              

             if (nomeobjecto.equals("Pesq_seqlocal")) {
          
     String Formnulo = Formseqlocal.getText(); 

              if (Formnulo.length() == 0) {  
                  Local.setseqlocal(0); 
                   } else {  
               
     // The same parseInt rule as for F7 applies: non-numeric or out-of-range text throws before
     // the search.
     int i = Integer.parseInt(Formseqlocal.getText()); 
       Local.setseqlocal(i); 
  } 
 
       Local.BuscarMaiorArquivoLocal(0,0); 
	BuscarLocal() ; 
         DesativaFormLocal(); 
               return; 
           }

               if (nomeobjecto.equals("Pesq_descricao")) { 
               

            
       
 
       // The description is passed unchanged, as in F7.
       Local.setdescricao(Formdescricao.getText() ); 
       Local.BuscarMaiorArquivoLocal(0,1); 
	BuscarLocal() ; 
         DesativaFormLocal(); 
               return; 
    } 
 ///////////////////////////////////////////////IdtPeriodoAtendimento

            
           if (nomeobjecto.equals("Pesq_Formidtperiodoatendimento")) {
       
          String Formnulo = Formidtperiodoatendimento.getText(); 

              if (Formnulo.length() == 0) {  
                  Periodoatendimento.setseqperiodoatendimento(0); 
                   } else {  
               
  int i = Integer.parseInt(Formidtperiodoatendimento.getText()); 
       Periodoatendimento.setseqperiodoatendimento(i); 
  } 
 
       Periodoatendimento.BuscarMaiorArquivoPeriodoatendimento(0,0); 
        BuscarPeriodoatendimento_arq_idtperiodoatendimento(); 
         DesativaFormPeriodoatendimento_arq_idtperiodoatendimento(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_periodoatendimento_arq_idtperiodoatendimento")) {
       
          
    Periodoatendimento.setdescricao(Formperiodoatendimento_arq_idtperiodoatendimento.getText()); 
    Periodoatendimento.BuscarMaiorArquivoPeriodoatendimento(0,1); 
        BuscarPeriodoatendimento_arq_idtperiodoatendimento(); 
         DesativaFormPeriodoatendimento_arq_idtperiodoatendimento(); 
               return; 
    
}

/////////////////////////////////////////IdtFilial

            
           if (nomeobjecto.equals("Pesq_Formidtfilial")) {
       
          String Formnulo = Formidtfilial.getText(); 

              if (Formnulo.length() == 0) {  
                  Filiais.setfil_codigo(0); 
                   } else {  
               
  int i = Integer.parseInt(Formidtfilial.getText()); 
       Filiais.setfil_codigo(i); 
  } 
 
       Filiais.BuscarMaiorArquivoFiliais(0,0); 
        BuscarFiliais_arq_idtfilial(); 
         DesativaFormFiliais_arq_idtfilial(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_filiais_arq_idtfilial")) {
       
          
    Filiais.setfil_nomfant(Formfiliais_arq_idtfilial.getText()); 
    Filiais.BuscarMaiorArquivoFiliais(0,1); 
        BuscarFiliais_arq_idtfilial(); 
         DesativaFormFiliais_arq_idtfilial(); 
               return; 
    
}

////////////////////////////////////////////////IdtRegiao

            
           if (nomeobjecto.equals("Pesq_Formidtregiao")) {
       
          String Formnulo = Formidtregiao.getText(); 

              if (Formnulo.length() == 0) {  
                  Regiao.setseqregiao(0); 
                   } else {  
               
  int i = Integer.parseInt(Formidtregiao.getText()); 
       Regiao.setseqregiao(i); 
  } 
 
       Regiao.BuscarMaiorArquivoRegiao(0,0); 
        BuscarRegiao_arq_idtregiao(); 
         DesativaFormRegiao_arq_idtregiao(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_regiao_arq_idtregiao")) {
       
          
    Regiao.setdescricao(Formregiao_arq_idtregiao.getText()); 
    Regiao.BuscarMaiorArquivoRegiao(0,1); 
        BuscarRegiao_arq_idtregiao(); 
         DesativaFormRegiao_arq_idtregiao(); 
               return; 
    
}

////////////////////////////////////////////IdtRota

            
           if (nomeobjecto.equals("Pesq_Formid_rota")) {
       
          String Formnulo = Formid_rota.getText(); 

              if (Formnulo.length() == 0) {  
                  Rotas.setseq_rotas(0); 
                   } else {  
               
  int i = Integer.parseInt(Formid_rota.getText()); 
       Rotas.setseq_rotas(i); 
  } 
 
       Rotas.BuscarMaiorArquivoRotas(0,0); 
        BuscarRotas_arq_id_rota(); 
         DesativaFormRotas_arq_id_rota(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_rotas_arq_id_rota")) {
       
          
    Rotas.setds_descricao(Formrotas_arq_id_rota.getText()); 
    Rotas.BuscarMaiorArquivoRotas(0,1); 
        BuscarRotas_arq_id_rota(); 
         DesativaFormRotas_arq_id_rota(); 
               return; 
    
}

/////////////////////////////IdtPessoa

            
           if (nomeobjecto.equals("Pesq_Formidtpessoa")) {
       
          String Formnulo = Formidtpessoa.getText(); 

              if (Formnulo.length() == 0) {  
                  Pessoas.setpes_codigo(0); 
                   } else {  
               
  int i = Integer.parseInt(Formidtpessoa.getText()); 
       Pessoas.setpes_codigo(i); 
  } 
 
       Pessoas.BuscarMaiorArquivoPessoas(0,0); 
        BuscarPessoas_arq_idtpessoa(); 
         DesativaFormPessoas_arq_idtpessoa(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_pessoas_arq_idtpessoa")) {
       
          
    Pessoas.setpes_razaosocial(Formpessoas_arq_idtpessoa.getText()); 
    Pessoas.BuscarMaiorArquivoPessoas(0,1); 
        BuscarPessoas_arq_idtpessoa(); 
         DesativaFormPessoas_arq_idtpessoa(); 
               return; 
    
}

////////////////////////////////////////////IdtCidade

            
           if (nomeobjecto.equals("Pesq_Formidtcidade")) {
       
          String Formnulo = Formidtcidade.getText(); 

              if (Formnulo.length() == 0) {  
                  Cidades.setcid_codigo(0); 
                   } else {  
               
  int i = Integer.parseInt(Formidtcidade.getText()); 
       Cidades.setcid_codigo(i); 
  } 
 
       Cidades.BuscarMaiorArquivoCidades(0,0); 
        BuscarCidades_arq_idtcidade(); 
         DesativaFormCidades_arq_idtcidade(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_cidades_arq_idtcidade")) {
       
          
    Cidades.setcid_cidade(Formcidades_arq_idtcidade.getText()); 
    Cidades.BuscarMaiorArquivoCidades(0,1); 
        BuscarCidades_arq_idtcidade(); 
         DesativaFormCidades_arq_idtcidade(); 
               return; 
    
}

////////////////////////////////////////CaracteristicaInterlacao

            
           if (nomeobjecto.equals("Pesq_Formcaracteristicaintalacao")) {
       
          String Formnulo = Formcaracteristicaintalacao.getText(); 

              if (Formnulo.length() == 0) {  
                  Classificacaofro.setseqclassificacaofro(0); 
                   } else {  
               
  int i = Integer.parseInt(Formcaracteristicaintalacao.getText()); 
       Classificacaofro.setseqclassificacaofro(i); 
  } 
 
       Classificacaofro.BuscarMaiorArquivoClassificacaofro(0,0); 
        BuscarClassificacaofro_arq_caracteristicaintalacao(); 
         DesativaFormClassificacaofro_arq_caracteristicaintalacao(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_classificacaofro_arq_caracteristicaintalacao")) {
       
          
    Classificacaofro.setdescricao(Formclassificacaofro_arq_caracteristicaintalacao.getText()); 
    Classificacaofro.BuscarMaiorArquivoClassificacaofro(0,1); 
        BuscarClassificacaofro_arq_caracteristicaintalacao(); 
         DesativaFormClassificacaofro_arq_caracteristicaintalacao(); 
               return; 
    
}

/////////////////////////////////////////////////IdtTipoLogradouro

            
           if (nomeobjecto.equals("Pesq_Formid_tipologradouro")) {
       
          String Formnulo = Formid_tipologradouro.getText(); 

              if (Formnulo.length() == 0) {  
                  Logradouros_tipo.setseq_logradouros_tipo(0); 
                   } else {  
               
  int i = Integer.parseInt(Formid_tipologradouro.getText()); 
       Logradouros_tipo.setseq_logradouros_tipo(i); 
  } 
 
       Logradouros_tipo.BuscarMaiorArquivoLogradouros_tipo(0,0); 
        BuscarLogradouros_tipo_arq_id_tipologradouro(); 
         DesativaFormLogradouros_tipo_arq_id_tipologradouro(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_logradouros_tipo_arq_id_tipologradouro")) {
       
          
    Logradouros_tipo.setds_logradouro(Formlogradouros_tipo_arq_id_tipologradouro.getText()); 
    Logradouros_tipo.BuscarMaiorArquivoLogradouros_tipo(0,1); 
        BuscarLogradouros_tipo_arq_id_tipologradouro(); 
         DesativaFormLogradouros_tipo_arq_id_tipologradouro(); 
               return; 
    
}

///////////////////////////////////IdtAtivo

            
           if (nomeobjecto.equals("Pesq_Formidtativo")) {
       
          String Formnulo = Formidtativo.getText(); 

              if (Formnulo.length() == 0) {  
                  DadosTipos.setseqdadostipos(0); 
                   } else {  
               
  int i = Integer.parseInt(Formidtativo.getText()); 
       DadosTipos.setseqdadostipos(i); 
  } 
 
       DadosTipos.BuscarMaiorArquivoDadosTipos(0,0); 
        BuscarDadostipos_arq_idtativo(); 
         DesativaFormDadostipos_arq_idtativo(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_dadostipos_arq_idtativo")) {
       
          
    DadosTipos.setdescricao(Formdadostipos_arq_idtativo.getText()); 
    DadosTipos.BuscarMaiorArquivoDadosTipos(0,1); 
        BuscarDadostipos_arq_idtativo(); 
         DesativaFormDadostipos_arq_idtativo(); 
               return; 
    
}

//////////////////////////////IdtTipo

            
           if (nomeobjecto.equals("Pesq_Formidttipo")) {
       
          String Formnulo = Formidttipo.getText(); 

              if (Formnulo.length() == 0) {  
                  DadosTipos.setseqdadostipos(0); 
                   } else {  
               
  int i = Integer.parseInt(Formidttipo.getText()); 
       DadosTipos.setseqdadostipos(i); 
  } 
 
       DadosTipos.BuscarMaiorArquivoDadosTipos(0,0); 
        BuscarDadostipos_arq_idttipo(); 
         DesativaFormDadostipos_arq_idttipo(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_dadostipos_arq_idttipo")) {
       
          
    DadosTipos.setdescricao(Formdadostipos_arq_idttipo.getText()); 
    DadosTipos.BuscarMaiorArquivoDadosTipos(0,1); 
        BuscarDadostipos_arq_idttipo(); 
         DesativaFormDadostipos_arq_idttipo(); 
               return; 
    
}

////////////////////////////////////////////categoria_pessoas

            
           if (nomeobjecto.equals("Pesq_Formid_categoria")) {
       
          String Formnulo = Formid_categoria.getText(); 

              if (Formnulo.length() == 0) {  
                  Categoria_pessoas.setseq_categpessoas(0); 
                   } else {  
               
  int i = Integer.parseInt(Formid_categoria.getText()); 
       Categoria_pessoas.setseq_categpessoas(i); 
  } 
 
       Categoria_pessoas.BuscarMaiorArquivoCategoria_pessoas(0,0); 
        BuscarCategoria_pessoas_arq_id_categoria(); 
         DesativaFormCategoria_pessoas_arq_id_categoria(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_categoria_pessoas_arq_id_categoria")) {
       
          
    Categoria_pessoas.setdescricao(Formcategoria_pessoas_arq_id_categoria.getText()); 
    Categoria_pessoas.BuscarMaiorArquivoCategoria_pessoas(0,1); 
        BuscarCategoria_pessoas_arq_id_categoria(); 
         DesativaFormCategoria_pessoas_arq_id_categoria(); 
               return; 
    
}

}



////////////////////////////////////////////////Fim do arquivo F9 - local
            
         if (tecla == 120) { 

            
             // F9 (code 120). No field text is read. Each branch only calls FimArquivo with the
             // same second argument as the other keys: 0 from a code field, 1 from a description
             // field.
             if (nomeobjecto.equals("Pesq_seqlocal")) {
  
       Local.FimArquivoLocal(0,0); 
	BuscarLocal() ; 
         DesativaFormLocal(); 
               return; 
           }

               if (nomeobjecto.equals("Pesq_descricao")) { 
               

            
       
 
       Local.FimArquivoLocal(0,1); 
	BuscarLocal() ; 
         DesativaFormLocal(); 
               return; 
    } 
 ///////////////////////////////////////////////IdtPeriodoAtendimento

            
           if (nomeobjecto.equals("Pesq_Formidtperiodoatendimento")) {
 
  // Unlike F7 and F8, no key is set on the object before this call.
  Periodoatendimento.FimArquivoPeriodoatendimento(0,0); 
        BuscarPeriodoatendimento_arq_idtperiodoatendimento(); 
         DesativaFormPeriodoatendimento_arq_idtperiodoatendimento(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_periodoatendimento_arq_idtperiodoatendimento")) {
       
          
    Periodoatendimento.FimArquivoPeriodoatendimento(0,1); 
        BuscarPeriodoatendimento_arq_idtperiodoatendimento(); 
         DesativaFormPeriodoatendimento_arq_idtperiodoatendimento(); 
               return; 
    
}

/////////////////////////////////////////IdtFilial

            
           if (nomeobjecto.equals("Pesq_Formidtfilial")) {
       
  Filiais.FimArquivoFiliais(0,0); 
        BuscarFiliais_arq_idtfilial(); 
         DesativaFormFiliais_arq_idtfilial(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_filiais_arq_idtfilial")) {
       
          
    Filiais.FimArquivoFiliais(0,1); 
        BuscarFiliais_arq_idtfilial(); 
         DesativaFormFiliais_arq_idtfilial(); 
               return; 
    
}

////////////////////////////////////////////////IdtRegiao

            
           if (nomeobjecto.equals("Pesq_Formidtregiao")) {
       
  Regiao.FimArquivoRegiao(0,0); 
        BuscarRegiao_arq_idtregiao(); 
         DesativaFormRegiao_arq_idtregiao(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_regiao_arq_idtregiao")) {
       
          
    Regiao.FimArquivoRegiao(0,1); 
        BuscarRegiao_arq_idtregiao(); 
         DesativaFormRegiao_arq_idtregiao(); 
               return; 
    
}

////////////////////////////////////////////IdtRota

            
           if (nomeobjecto.equals("Pesq_Formid_rota")) {
       
  Rotas.FimArquivoRotas(0,0); 
        BuscarRotas_arq_id_rota(); 
         DesativaFormRotas_arq_id_rota(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_rotas_arq_id_rota")) {
       
          
    Rotas.FimArquivoRotas(0,1); 
        BuscarRotas_arq_id_rota(); 
         DesativaFormRotas_arq_id_rota(); 
               return; 
    
}

/////////////////////////////IdtPessoa

            
           if (nomeobjecto.equals("Pesq_Formidtpessoa")) {
       
  Pessoas.FimArquivoPessoas(0,0); 
        BuscarPessoas_arq_idtpessoa(); 
         DesativaFormPessoas_arq_idtpessoa(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_pessoas_arq_idtpessoa")) {
       
          
    Pessoas.FimArquivoPessoas(0,1); 
        BuscarPessoas_arq_idtpessoa(); 
         DesativaFormPessoas_arq_idtpessoa(); 
               return; 
    
}

////////////////////////////////////////////IdtCidade

            
           if (nomeobjecto.equals("Pesq_Formidtcidade")) {
       
  Cidades.FimArquivoCidades(0,0); 
        BuscarCidades_arq_idtcidade(); 
         DesativaFormCidades_arq_idtcidade(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_cidades_arq_idtcidade")) {
       
          
    Cidades.FimArquivoCidades(0,1); 
        BuscarCidades_arq_idtcidade(); 
         DesativaFormCidades_arq_idtcidade(); 
               return; 
    
}

////////////////////////////////////////CaracteristicaInterlacao

            
           if (nomeobjecto.equals("Pesq_Formcaracteristicaintalacao")) {
       
  Classificacaofro.FimArquivoClassificacaofro(0,0); 
        BuscarClassificacaofro_arq_caracteristicaintalacao(); 
         DesativaFormClassificacaofro_arq_caracteristicaintalacao(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_classificacaofro_arq_caracteristicaintalacao")) {
       
          
    Classificacaofro.FimArquivoClassificacaofro(0,1); 
        BuscarClassificacaofro_arq_caracteristicaintalacao(); 
         DesativaFormClassificacaofro_arq_caracteristicaintalacao(); 
               return; 
    
}

/////////////////////////////////////////////////IdtTipoLogradouro

            
           if (nomeobjecto.equals("Pesq_Formid_tipologradouro")) {
       
  Logradouros_tipo.FimArquivoLogradouros_tipo(0,0); 
        BuscarLogradouros_tipo_arq_id_tipologradouro(); 
         DesativaFormLogradouros_tipo_arq_id_tipologradouro(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_logradouros_tipo_arq_id_tipologradouro")) {
       
          
    Logradouros_tipo.FimArquivoLogradouros_tipo(0,1); 
        BuscarLogradouros_tipo_arq_id_tipologradouro(); 
         DesativaFormLogradouros_tipo_arq_id_tipologradouro(); 
               return; 
    
}

///////////////////////////////////IdtAtivo

            
           if (nomeobjecto.equals("Pesq_Formidtativo")) {
       
  DadosTipos.FimArquivoDadosTipos(0,0); 
        BuscarDadostipos_arq_idtativo(); 
         DesativaFormDadostipos_arq_idtativo(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_dadostipos_arq_idtativo")) {
       
          
    DadosTipos.FimArquivoDadosTipos(0,1); 
        BuscarDadostipos_arq_idtativo(); 
         DesativaFormDadostipos_arq_idtativo(); 
               return; 
    
}

//////////////////////////////IdtTipo

            
           if (nomeobjecto.equals("Pesq_Formidttipo")) {
       
  // Shares DadosTipos with the idtativo branch. Both call FimArquivoDadosTipos(0,0) and differ
  // only in which fields are then filled.
  DadosTipos.FimArquivoDadosTipos(0,0); 
        BuscarDadostipos_arq_idttipo(); 
         DesativaFormDadostipos_arq_idttipo(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_dadostipos_arq_idttipo")) {
       
          
    DadosTipos.FimArquivoDadosTipos(0,1); 
        BuscarDadostipos_arq_idttipo(); 
         DesativaFormDadostipos_arq_idttipo(); 
               return; 
    
}

////////////////////////////////////////////categoria_pessoas

            
           if (nomeobjecto.equals("Pesq_Formid_categoria")) {
       
  Categoria_pessoas.FimArquivoCategoria_pessoas(0,0); 
        BuscarCategoria_pessoas_arq_id_categoria(); 
         DesativaFormCategoria_pessoas_arq_id_categoria(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_categoria_pessoas_arq_id_categoria")) {
       
          
    Categoria_pessoas.FimArquivoCategoria_pessoas(0,1); 
        BuscarCategoria_pessoas_arq_id_categoria(); 
         DesativaFormCategoria_pessoas_arq_id_categoria(); 
               return; 
    
}

}





////////////////////////////////////////////////Inicio do arquivo F3 - local
            
         if (tecla == 114) { 

            
             // F3 (code 114) has the same layout as F9 but calls the InicioArquivo methods. Field
             // text is ignored here too.
             if (nomeobjecto.equals("Pesq_seqlocal")) {
  
       Local.InicioArquivoLocal(0,0); 
	BuscarLocal() ; 
         DesativaFormLocal(); 
               return; 
           }

               if (nomeobjecto.equals("Pesq_descricao")) { 
               

            
       
 
       Local.InicioArquivoLocal(0,1); 
	BuscarLocal() ; 
         DesativaFormLocal(); 
               return; 
    } 
 ///////////////////////////////////////////////IdtPeriodoAtendimento

            
           if (nomeobjecto.equals("Pesq_Formidtperiodoatendimento")) {
 
  Periodoatendimento.InicioArquivoPeriodoatendimento(0,0); 
        BuscarPeriodoatendimento_arq_idtperiodoatendimento(); 
         DesativaFormPeriodoatendimento_arq_idtperiodoatendimento(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_periodoatendimento_arq_idtperiodoatendimento")) {
       
          
    Periodoatendimento.InicioArquivoPeriodoatendimento(0,1); 
        BuscarPeriodoatendimento_arq_idtperiodoatendimento(); 
         DesativaFormPeriodoatendimento_arq_idtperiodoatendimento(); 
               return; 
    
}

/////////////////////////////////////////IdtFilial

            
           if (nomeobjecto.equals("Pesq_Formidtfilial")) {
       
  Filiais.InicioArquivoFiliais(0,0); 
        BuscarFiliais_arq_idtfilial(); 
         DesativaFormFiliais_arq_idtfilial(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_filiais_arq_idtfilial")) {
       
          
    Filiais.InicioArquivoFiliais(0,1); 
        BuscarFiliais_arq_idtfilial(); 
         DesativaFormFiliais_arq_idtfilial(); 
               return; 
    
}

////////////////////////////////////////////////IdtRegiao

            
           if (nomeobjecto.equals("Pesq_Formidtregiao")) {
       
  Regiao.InicioArquivoRegiao(0,0); 
        BuscarRegiao_arq_idtregiao(); 
         DesativaFormRegiao_arq_idtregiao(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_regiao_arq_idtregiao")) {
       
          
    Regiao.InicioArquivoRegiao(0,1); 
        BuscarRegiao_arq_idtregiao(); 
         DesativaFormRegiao_arq_idtregiao(); 
               return; 
    
}

////////////////////////////////////////////IdtRota

            
           if (nomeobjecto.equals("Pesq_Formid_rota")) {
       
  Rotas.InicioArquivoRotas(0,0); 
        BuscarRotas_arq_id_rota(); 
         DesativaFormRotas_arq_id_rota(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_rotas_arq_id_rota")) {
       
          
    Rotas.InicioArquivoRotas(0,1); 
        BuscarRotas_arq_id_rota(); 
         DesativaFormRotas_arq_id_rota(); 
               return; 
    
}

/////////////////////////////IdtPessoa

            
           if (nomeobjecto.equals("Pesq_Formidtpessoa")) {
       
  Pessoas.InicioArquivoPessoas(0,0); 
        BuscarPessoas_arq_idtpessoa(); 
         DesativaFormPessoas_arq_idtpessoa(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_pessoas_arq_idtpessoa")) {
       
          
    Pessoas.InicioArquivoPessoas(0,1); 
        BuscarPessoas_arq_idtpessoa(); 
         DesativaFormPessoas_arq_idtpessoa(); 
               return; 
    
}

////////////////////////////////////////////IdtCidade

            
           if (nomeobjecto.equals("Pesq_Formidtcidade")) {
       
  Cidades.InicioArquivoCidades(0,0); 
        BuscarCidades_arq_idtcidade(); 
         DesativaFormCidades_arq_idtcidade(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_cidades_arq_idtcidade")) {
       
          
    Cidades.InicioArquivoCidades(0,1); 
        BuscarCidades_arq_idtcidade(); 
         DesativaFormCidades_arq_idtcidade(); 
               return; 
    
}

////////////////////////////////////////CaracteristicaInterlacao

            
           if (nomeobjecto.equals("Pesq_Formcaracteristicaintalacao")) {
       
  Classificacaofro.InicioArquivoClassificacaofro(0,0); 
        BuscarClassificacaofro_arq_caracteristicaintalacao(); 
         DesativaFormClassificacaofro_arq_caracteristicaintalacao(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_classificacaofro_arq_caracteristicaintalacao")) {
       
          
    Classificacaofro.InicioArquivoClassificacaofro(0,1); 
        BuscarClassificacaofro_arq_caracteristicaintalacao(); 
         DesativaFormClassificacaofro_arq_caracteristicaintalacao(); 
               return; 
    
}

/////////////////////////////////////////////////IdtTipoLogradouro

            
           if (nomeobjecto.equals("Pesq_Formid_tipologradouro")) {
       
  Logradouros_tipo.InicioArquivoLogradouros_tipo(0,0); 
        BuscarLogradouros_tipo_arq_id_tipologradouro(); 
         DesativaFormLogradouros_tipo_arq_id_tipologradouro(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_logradouros_tipo_arq_id_tipologradouro")) {
       
          
    Logradouros_tipo.InicioArquivoLogradouros_tipo(0,1); 
        BuscarLogradouros_tipo_arq_id_tipologradouro(); 
         DesativaFormLogradouros_tipo_arq_id_tipologradouro(); 
               return; 
    
}

///////////////////////////////////IdtAtivo

            
           if (nomeobjecto.equals("Pesq_Formidtativo")) {
       
  DadosTipos.InicioArquivoDadosTipos(0,0); 
        BuscarDadostipos_arq_idtativo(); 
         DesativaFormDadostipos_arq_idtativo(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_dadostipos_arq_idtativo")) {
       
          
    DadosTipos.InicioArquivoDadosTipos(0,1); 
        BuscarDadostipos_arq_idtativo(); 
         DesativaFormDadostipos_arq_idtativo(); 
               return; 
    
}

//////////////////////////////IdtTipo

            
           if (nomeobjecto.equals("Pesq_Formidttipo")) {
       
  // This is the same shared DadosTipos object as the idtativo branch, so both branches leave it in
  // the same state.
  DadosTipos.InicioArquivoDadosTipos(0,0); 
        BuscarDadostipos_arq_idttipo(); 
         DesativaFormDadostipos_arq_idttipo(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_dadostipos_arq_idttipo")) {
       
          
    DadosTipos.InicioArquivoDadosTipos(0,1); 
        BuscarDadostipos_arq_idttipo(); 
         DesativaFormDadostipos_arq_idttipo(); 
               return; 
    
}

////////////////////////////////////////////categoria_pessoas

            
           if (nomeobjecto.equals("Pesq_Formid_categoria")) {
       
  Categoria_pessoas.InicioArquivoCategoria_pessoas(0,0); 
        BuscarCategoria_pessoas_arq_id_categoria(); 
         DesativaFormCategoria_pessoas_arq_id_categoria(); 
               return; 
    
}


           if (nomeobjecto.equals("Pesq_categoria_pessoas_arq_id_categoria")) {
       
          
    Categoria_pessoas.InicioArquivoCategoria_pessoas(0,1); 
        BuscarCategoria_pessoas_arq_id_categoria(); 
         DesativaFormCategoria_pessoas_arq_id_categoria(); 
               return; 
    
}

}

     
///////////////////////////////////busca local    

             if (tecla == 10 ) {

          // Enter (code 10). This branch does not check the source name, so Enter in any component
          // using this listener looks up the local by the code in Formseqlocal. An empty code is
          // sent as 0.
          String Formnulo = Formseqlocal.getText();

 
           if (Formnulo.length() == 0) {
             Local.setseqlocal(0);
           } else { 
            // Non-numeric or out-of-range text makes parseInt throw here as well, and no lookup is
            // made.
            int i = Integer.parseInt(Formseqlocal.getText());
            Local.setseqlocal(i);
           } 
 
         // Local.BuscarLocal(0) runs the search on the Local object. The call to this class's own
         // BuscarLocal() that follows has the same name but takes no argument.
         Local.BuscarLocal(0);
         BuscarLocal() ;
         // No return is needed because this is the last branch of the method.
         DesativaFormLocal();
      }
    
}

}
