/*
 * Maps one row of ITEM_NOTA_PROPRIA_IS as a JPA entity whose accessors Lombok generates. It holds
 * two lazy links, to IncidenciaIS and ClassificacaoTributariaIS, plus rate, base and value columns
 * that start at zero rather than null. Equality, hashing and text form all delegate to
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "ITEM_NOTA_PROPRIA_IS")
@Getter
@Setter
public class ItemNotaPropriaIS implements InterfaceVO {

    /**
     * The key is drawn from sequence GEN_ITEM_NOTA_PROPRIA_IS when the entity is persisted, so it
     * is null on a new instance.
     */
    @Id
    @Column(name = "ID_ITEM_NOTA_PROPRIA_IS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_NOTA_PROPRIA_IS")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_IS")
    private IncidenciaIS incidenciaTributariaIS;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_TRIBUTARIA_IS")
    private ClassificacaoTributariaIS incidenciaTributariaISClass;

    @Column(name = "ALIQUOTA_IS")
    private Double aliquotaIS = 0.0; //Normal, aliquota proporcinal

    @Column(name = "ALIQUOTA_IS_ESPECIFICA")
    private Double aliquotaISEspecifica = 0.0;

    @Column(name = "TIPO_ALIQUOTA_QTD_VLR")
    private Short tipoAliquotaQtdVlr = 0;

    @Column(name = "BASE_CALCULO")
    private Double baseCalculo = 0.0;

    @Column(name = "VALOR_IS")
    private Double valorIS = 0.0;

    @Column(name = "INFORMAR_MANUALMENTE")
    private Short infomarManualmente = 0;


    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Renders only the incidence link, and that link is lazy, so printing can make a proxy load.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIncidenciaTributariaIS()});
    }

    /**
     * Hashes the identifier alone, so the result can change once persisting assigns it.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
