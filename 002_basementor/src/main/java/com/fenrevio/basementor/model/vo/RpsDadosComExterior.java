/*
 * Maps RPS_DADOS_COM_EXTERIOR, the foreign-trade block of an RPS: a currency, the service value in
 * that currency, import declaration and export registration numbers, an mdic code and two
 * mechanism-type codes. Lombok @Data supplies the accessors, and equality, hashing and the text
 * form are written here and go through ToolBaseMethodsVO using the identifier. The mapping
 * annotations sit on fields, so JPA uses field access.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.rps.EnumConstCodMecComExtPrestNFSeNac;
import com.fenrevio.basementor.constants.enums.rps.EnumConstCodMecComExtTomadorNFSeNac;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "RPS_DADOS_COM_EXTERIOR")
@Data
public class RpsDadosComExterior implements InterfaceVO {

    @Id
    @Column(name = "ID_RPS_DADOS_COM_EXTERIOR")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RPS_DADOS_COM_EXTERIOR")
    private Long identificador;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOEDA")
    private Moeda moeda;
    @Column(name = "TIPO_MEC_COM_EXT_TOMA")
    private String tipoMecanismoComercioExteriorToma;
    @Column(name = "TIPO_MEC_COM_EXT_PREST")
    private String tipoMecanismoComercioExteriorPrest;
    /**
     * Defaults to 0.0, so a new record carries zero and not null.
     */
    @Column(name = "VALOR_SERVICO_MOEDA")
    private Double valorServicoMoeda = 0.0;
    @Column(name = "NUMERO_DECL_IMPORTACAO")
    private String numeroDeclaracaoImportacao;
    @Column(name = "NUMERO_REGISTRO_EXP")
    private String numeroRegistroExportacao;
    @Column(name = "MDIC")
    private String mdic;

    /**
     * A new instance, including one the provider builds through this no-arg constructor before
     * filling it, starts with both mechanism-type columns holding a NAO_INFORMADO code instead of
     * null.
     */
    public RpsDadosComExterior() {
        this.tipoMecanismoComercioExteriorToma = EnumConstCodMecComExtPrestNFSeNac.NAO_INFORMADO.getValue();
        this.tipoMecanismoComercioExteriorPrest = EnumConstCodMecComExtTomadorNFSeNac.NAO_INFORMADO.getValue();
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
