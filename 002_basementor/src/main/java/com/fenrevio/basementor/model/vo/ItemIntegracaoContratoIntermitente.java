/*
 * Maps one row joining a MovimentoFolha to a ConvocacaoContratoIntermitente, with its identifier
 * drawn from the GEN_ITEM_INTEG_CONVOCACAO sequence. Both links are lazy many-to-one references
 * held as foreign keys in this table and declare no cascade, so the referenced rows are saved
 * separately. Annotations on the getters give property access, and equality, hashing and text form
 * delegate to ToolBaseMethodsVO.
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
@Table(name = "ITEM_INTEGRACAO_CONT_INTERMI")
public class ItemIntegracaoContratoIntermitente implements InterfaceVO {

    /**
     * With only the implicit constructor, all three fields start null until they are set or
     * loaded.
     */
    private Long identificador;
    private MovimentoFolha movimentoFolha;
    private ConvocacaoContratoIntermitente convocacao;

    @Id
    @Column(name = "ID_ITEM_INTEG_CONVOCACAO", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_INTEG_CONVOCACAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The link is lazy, so the MovimentoFolha is fetched only when first read through this getter
     * inside an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOVIMENTO_FOLHA", nullable = true, foreignKey = @ForeignKey(name = "FK_INTEGRACAO_CONT_MOV_FOLHA"))
    public MovimentoFolha getMovimentoFolha() {
        return movimentoFolha;
    }

    public void setMovimentoFolha(MovimentoFolha movimentoFolha) {
        this.movimentoFolha = movimentoFolha;
    }

    /**
     * No nullable attribute is given, so the JPA default allows a row without a convocacao.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONVOCACAO_INTERMITENTE", foreignKey = @ForeignKey(name = "FK_INTEGRACAO_CONVOCACAO_INTERM"))
    public ConvocacaoContratoIntermitente getConvocacao() {
        return convocacao;
    }

    public void setConvocacao(ConvocacaoContratoIntermitente convocacao) {
        this.convocacao = convocacao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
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
