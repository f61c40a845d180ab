/*
 * JPA link entity, stored in ITEM_REEMBOLSO_APURACAO_VINC, that ties one ItemReembolsoApuracao to
 * one ReembolsoContSistemas. The parent line owns a cascading list of these links. This class
 * holds the FK columns for both sides, so its two setters are what create the links in the
 * database.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "ITEM_REEMBOLSO_APURACAO_VINC")
public class ItemReembolsoApuracaoVinc implements InterfaceVO {

    private Long identificador;
    private ItemReembolsoApuracao itemReembolsoApuracao;
    private ReembolsoContSistemas reembolsoContSistemas;

    /**
     * Nothing is initialised, so both references and the id stay null until they are set or
     * persisted.
     */
    public ItemReembolsoApuracaoVinc() {
    }

    /**
     * Ids come from GEN_ITEM_REEMBOLSO_APURACAO_VIN, a name cut shorter than the table's.
     */
    @Id
    @Column(name = "ID_ITEM_REEMBOLSO_APURACAO_VINC", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_REEMBOLSO_APURACAO_VIN")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This is the owning side of ItemReembolsoApuracao.getItemReembolsoApuracaoVinc. Adding a link
     * to that list without calling this setter leaves ID_ITEM_REEMBOLSO_APURACAO null.
     */
    @ManyToOne(optional = true, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_REEMBOLSO_APURACAO", foreignKey = @ForeignKey(name = "FK_ITEM_REEMB_APUR_VINC_REEMB_A"))
    public ItemReembolsoApuracao getItemReembolsoApuracao() {
        return itemReembolsoApuracao;
    }

    public void setItemReembolsoApuracao(ItemReembolsoApuracao itemReembolsoApuracao) {
        this.itemReembolsoApuracao = itemReembolsoApuracao;
    }

    /**
     * No cascade is declared, so the ReembolsoContSistemas must already be persisted when this
     * link is flushed. It is loaded lazily on first access.
     */
    @OneToOne(optional = true, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REEMBOLSO_CONT_SISTEMAS", foreignKey = @ForeignKey(name = "FK_ITEM_REEMB_APUR_VINC_REEMB_C"))
    public ReembolsoContSistemas getReembolsoContSistemas() {
        return reembolsoContSistemas;
    }

    public void setReembolsoContSistemas(ReembolsoContSistemas reembolsoContSistemas) {
        this.reembolsoContSistemas = reembolsoContSistemas;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash uses only identificador, which stays null until the sequence assigns it.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
