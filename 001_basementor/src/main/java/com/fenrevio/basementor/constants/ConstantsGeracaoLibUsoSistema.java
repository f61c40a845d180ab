package com.fenrevio.basementor.constants;

public interface ConstantsGeracaoLibUsoSistema {

    /**
     * 0 and 1 are the normal outcomes; ERRO_INTERNO sits at 99, well apart from them.
     */
    short LIBERADO = 0;
    short BLOQUEADO = 1;
    short MAX_CONECTIONS = 100;
    short ERRO_INTERNO = 99;
    String TAG_INP_CNPJ = "cnpj";            //Request INPUT
    String TAG_ROOT_MENTOR = "mentor";       //Request INPUT
    String TAG_RET_STATUS = "status";        //Request RETORNO
    String TAG_RET_MENSSAGE = "message";     //Request RETORNO
    String TAG_RET_SHOW_MESSAGE = "show.message";      //Request RETORNO
}
