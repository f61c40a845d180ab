/*
 * Maps table COMP_FRETE_ATUAL_PRECOS, where each row pairs one AtualizaPrecosRemDest with one
 * ComponenteFrete and a percentage variation. The annotations are on the getters, so JPA uses
 * property access through the getter and setter pairs. Both references and the percentage are
 * declared not null. The constructor fills only the percentage with 0.0, so both references must
 * be set before persisting. Equality and hashing delegate to ToolBaseMethodsVO, and toString
 * prints only the id.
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
@Table(name = "COMP_FRETE_ATUAL_PRECOS")
public class CompFreteAtualPrecos implements InterfaceVO {

    private Long identificador;
    private AtualizaPrecosRemDest atualizaPrecosRemDest;
    private ComponenteFrete componenteFrete;
    private Double percentualVariacao;

    public CompFreteAtualPrecos() {
        this.percentualVariacao = 0.0d;
    }

    @Id
    @Column(name = "ID_COMP_FRETE_ATUAL_PRECOS", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COMP_FRETE_ATUAL_PRECOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This reference is lazy and not null: the record is fetched only when accessed, and a row
     * cannot be saved without it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ATUALIZA_PRECOS_REM_DEST", nullable = false, foreignKey = @ForeignKey(name = "FK_COMP_FRETE_ATUAL_PRECOS_ATUA"))
    public AtualizaPrecosRemDest getAtualizaPrecosRemDest() {
        return atualizaPrecosRemDest;
    }

    public void setAtualizaPrecosRemDest(AtualizaPrecosRemDest atualizaPrecosRemDest) {
        this.atualizaPrecosRemDest = atualizaPrecosRemDest;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COMPONENTE_FRETE", nullable = false, foreignKey = @ForeignKey(name = "FK_COMP_FRETE_ATUAL_PRECOS_COMP"))
    public ComponenteFrete getComponenteFrete() {
        return componenteFrete;
    }

    public void setComponenteFrete(ComponenteFrete componenteFrete) {
        this.componenteFrete = componenteFrete;
    }

    /**
     * Precision 15 and scale 2 define the column as up to 15 digits, with 2 after the decimal
     * point. They shape the generated schema and do not round the Double held in memory.
     */
    @Column(name = "PERCENTUAL_VARIACAO", nullable = false, precision = 15, scale = 2)
    public Double getPercentualVariacao() {
        return percentualVariacao;
    }

    public void setPercentualVariacao(Double percentualVariacao) {
        this.percentualVariacao = percentualVariacao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Only the id is printed, so calling this never loads either lazy association.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash is keyed on identificador only, which the sequence fills at persist, so it may
        // differ before and after saving.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
