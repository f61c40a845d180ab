/*
 * Maps an INTEGRACAO_RECISAO_CONT_INTERMI row that ties one ConvocacaoContratoIntermitente to one
 * Recisao. Both links are many-to-one, so the same convocation or Recisao can appear in several
 * rows. Associations load lazily, and state is accessed through the annotated getters. Equality
 * goes through ToolBaseMethodsVO, while hashCode and toString use only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "INTEGRACAO_RECISAO_CONT_INTERMI")
public class IntegracaoRecisaoContIntermitente implements InterfaceVO {

    private Long identificador;
    private ConvocacaoContratoIntermitente convocacao;
    private Recisao recisao;

    public IntegracaoRecisaoContIntermitente() {
    }

    /**
     * Generated from GEN_ITEM_INTEG_CONV_RECISAO on first persist. The column is declared non-null
     * and unique, which takes effect when the schema is generated from these mappings.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_ITEM_INTEG_CONVOCACAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_INTEG_CONV_RECISAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy: reading this outside an open session can fail unless the proxy was already
     * initialized.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONVOCACAO", foreignKey = @ForeignKey(name = "FK_RECISAO_CONVO_INTERMINTE"))
    public ConvocacaoContratoIntermitente getConvocacao() {
        return convocacao;
    }

    public void setConvocacao(ConvocacaoContratoIntermitente convocacao) {
        this.convocacao = convocacao;
    }

    /**
     * Like the convocation link, this only stores the foreign key ID_RECISAO and cascades nothing,
     * so the Recisao must already be persistent when this row is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RECISAO", foreignKey = @ForeignKey(name = "FK_RECISAO_RECISAO_INTEGRACAO"))
    public Recisao getRecisao() {
        return recisao;
    }

    public void setRecisao(Recisao recisao) {
        this.recisao = recisao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
