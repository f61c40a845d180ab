/*
 * JPA entity for one reimbursement line inside an apuração group item, stored in
 * ITEM_REEMBOLSO_APURACAO. It points lazily to the reimbursement type and to the
 * ItemGrupoApuracaoVlrContSistemas it belongs to, and holds a required valor. It owns a list of
 * ItemReembolsoApuracaoVinc records, each linking this line to a ReembolsoContSistemas. Every
 * operation on this line cascades to that list, and links removed from it are deleted.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ITEM_REEMBOLSO_APURACAO")
public class ItemReembolsoApuracao implements InterfaceVO {

    private Long identificador;
    private TipoReembolsoContSistemas tipoReembolso;
    private Double valor;
    private ItemGrupoApuracaoVlrContSistemas itemGrupoApuracaoVlrContSistemas;
    private List<ItemReembolsoApuracaoVinc> itemReembolsoApuracaoVinc;

    /**
     * valor starts at 0.0 because its column is NOT NULL, so a new line can be inserted without an
     * explicit value. The link list starts empty, ready for additions.
     */
    public ItemReembolsoApuracao() {
        this.valor = 0.0;
        this.itemReembolsoApuracaoVinc = new ArrayList<>();
    }

    /**
     * Ids come from the sequence GEN_ITEM_REEMBOLSO_APURACAO when the line is persisted.
     */
    @Id
    @Column(name = "ID_ITEM_REEMBOLSO_APURACAO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_REEMBOLSO_APURACAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The reimbursement type is optional; a line without one is stored with a null
     * ID_TIPO_REEMBOLSO_CONT_SISTEMAS.
     */
    @ManyToOne(optional = true, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_REEMBOLSO_CONT_SISTEMAS", foreignKey = @ForeignKey(name = "FK_ITEM_REEMBOLSO_APUR_TIPO_REE"))
    public TipoReembolsoContSistemas getTipoReembolso() {
        return tipoReembolso;
    }

    public void setTipoReembolso(TipoReembolsoContSistemas tipoReembolso) {
        this.tipoReembolso = tipoReembolso;
    }

    /**
     * Setting null here undoes the constructor default, and the NOT NULL column then rejects the
     * insert.
     */
    @Column(name = "VALOR", nullable = false, precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * The column name ends in CONTATO while the property is named for the group item; the two must
     * stay matched as written.
     */
    @ManyToOne(optional = true, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_GRUPO_APURACAO_CONTATO", foreignKey = @ForeignKey(name = "FK_ITEM_REEMBOLSO_APUR_ITEM_GRU"))
    public ItemGrupoApuracaoVlrContSistemas getItemGrupoApuracaoVlrContSistemas() {
        return itemGrupoApuracaoVlrContSistemas;
    }

    public void setItemGrupoApuracaoVlrContSistemas(ItemGrupoApuracaoVlrContSistemas itemGrupoApuracaoVlrContSistemas) {
        this.itemGrupoApuracaoVlrContSistemas = itemGrupoApuracaoVlrContSistemas;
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
     * The hash uses only identificador, so it is taken without a key before the first persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * ItemReembolsoApuracaoVinc owns the FK through its itemReembolsoApuracao property, so each
     * added link needs that back-reference set. Dropping a link from this list deletes its row on
     * flush.
     */
    @OneToMany(mappedBy = "itemReembolsoApuracao", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ItemReembolsoApuracaoVinc> getItemReembolsoApuracaoVinc() {
        return itemReembolsoApuracaoVinc;
    }

    public void setItemReembolsoApuracaoVinc(List<ItemReembolsoApuracaoVinc> itemReembolsoApuracaoVinc) {
        this.itemReembolsoApuracaoVinc = itemReembolsoApuracaoVinc;
    }

}
