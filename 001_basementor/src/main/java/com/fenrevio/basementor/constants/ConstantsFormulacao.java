package com.fenrevio.basementor.constants;

/**
 * Both groups reuse 0 and 1, so a value only has meaning alongside the field it came from.
 */
public interface ConstantsFormulacao {

    // Quantidade Apontada
    short BAIXAR_QTD_APONTADA_VS_FORMULACAO = 0; // Quantidade do apontamento vrs. Quantidade da Formulação
    short BAIXAR_QTD_APONTADA_REF_VS_FORMULACAO = 1; // Quantidade do apontamento em relação a referencia. Ex. Referencia ordem serviço
    // Tipo
    short MOD_FICHA_TEC_OS = 0; // Modelo ficha técnica padrão O.S / OTM. As outras se refere ao Lote de Fabricação
    short MOD_FICHA_TEC_LOTE_FAB = 1; // Modelo ficha técnica Lote Fabricação
    short MOD_FICHA_TEC_SUB_OS = 2; // Modelo ficha técnica subsequentes O.S / OTM.

}
