/*
 * Maps one row that ties an ItemMovimentoFolha or an ItemMovimentoRescisao, and optionally an
 * ApuracaoQuantidadeBancoHoras, together. The constructors each fill a subset of these links and
 * leave the rest null, which the nullable join columns accept. All three links are lazy
 * many-to-one references owned by this table without cascade. Mapping on the getters means
 * property access, and equality, hashing and text form delegate to ToolBaseMethodsVO.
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
@Table(name = "ITEM_INTEGRACAO_BD_HORAS")
public class ItemIntegracaoBdHoras implements InterfaceVO {

    private Long identificador;
    private ItemMovimentoFolha itemFolha;
    private ItemMovimentoRescisao itemRecisao;
    private ApuracaoQuantidadeBancoHoras apuracaoHoras;

    /**
     * JPA needs this constructor to instantiate loaded rows; it leaves every link null.
     */
    public ItemIntegracaoBdHoras() {
    }

    public ItemIntegracaoBdHoras(ItemMovimentoFolha itemFolha) {
        this.itemFolha = itemFolha;
    }

    /**
     * This is the rescisao-only form: itemFolha and apuracaoHoras stay null.
     */
    public ItemIntegracaoBdHoras(ItemMovimentoRescisao itemRecisao) {
        this.itemRecisao = itemRecisao;
    }

    /**
     * This folha form also records the apuracao it is tied to, while itemRecisao stays null.
     */
    public ItemIntegracaoBdHoras(ItemMovimentoFolha itemFolha, ApuracaoQuantidadeBancoHoras apuracaoHoras) {
        this.itemFolha = itemFolha;
        this.apuracaoHoras = apuracaoHoras;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTEGRACAO_BD_HORAS")
    @Column(name = "ID_INTEGRACAO_BD_HORAS", unique = true, nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The column is nullable so that rows built by the rescisao constructor, which leaves this
     * null, can be stored.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOVIMENTO_FOLHA", nullable = true, foreignKey = @ForeignKey(name = "FK_BD_HORAS_MOV_FOLHA"))
    public ItemMovimentoFolha getItemFolha() {
        return itemFolha;
    }

    public void setItemFolha(ItemMovimentoFolha itemFolha) {
        this.itemFolha = itemFolha;
    }

    /**
     * The column is nullable because rows built by the folha constructors leave this reference
     * null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ITEM_MOVIMENTO_RESCISAO", nullable = true, foreignKey = @ForeignKey(name = "FK_BD_HORAS_MOV_RESCISAO"))
    public ItemMovimentoRescisao getItemRecisao() {
        return itemRecisao;
    }

    public void setItemRecisao(ItemMovimentoRescisao itemRecisao) {
        this.itemRecisao = itemRecisao;
    }

    /**
     * This column is nullable as well, and only the two-argument folha constructor sets it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_QUANTIDADE_HORAS", nullable = true, foreignKey = @ForeignKey(name = "FK_BD_HORAS_MOV_APUR_QTD_HRS"))
    public ApuracaoQuantidadeBancoHoras getApuracaoHoras() {
        return apuracaoHoras;
    }

    public void setApuracaoHoras(ApuracaoQuantidadeBancoHoras apuracaoHoras) {
        this.apuracaoHoras = apuracaoHoras;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Retorna as informações principais no padrão {0} - {1}, etc.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
