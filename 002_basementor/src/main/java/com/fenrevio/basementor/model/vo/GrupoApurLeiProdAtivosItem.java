/*
 * Maps one row of GRUPO_LEI_PRD_ATV_ITEM, which links a GrupoApurLeiProdAtivos group to one
 * ApuracaoLeituraProdutosAtivos under its own generated identifier. The group lists these items
 * and cascades its saves and deletes to them, while this side holds both foreign keys, so both
 * references must be set before the item is saved. Saving or merging an item cascades to the two
 * referenced entities, but no delete cascade reaches them.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "GRUPO_LEI_PRD_ATV_ITEM")
@DynamicReportClass(name = "Grupo Leitura Produtos Ativos Item", keyProperties = {"GrupoApurLeiProdAtivosItem"})
public class GrupoApurLeiProdAtivosItem implements Serializable{

    private Long identificador;
    private ApuracaoLeituraProdutosAtivos apuracaoLeitura;
    private GrupoApurLeiProdAtivos grupoApurLeiProdAtivos;

    public GrupoApurLeiProdAtivosItem() {
    }

    // Null until persisted, then drawn from GEN_GRUPO_LEI_PRD_ATV_ITEM; hashing and toString use
    // only this value.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_LEI_PRD_ATV_ITEM")
    @Column(name = "ID_GRUPO_LEI_PRD_ATV_ITEM", nullable = false)
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Writes column ID_APURACAO_LEITURA_PROD_ATV and is loaded lazily; save, persist, merge and
    // refresh cascade to the referenced entity, so an unsaved one is stored along with the item.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = ApuracaoLeituraProdutosAtivos.class)
    @JoinColumn(name = "ID_APURACAO_LEITURA_PROD_ATV")
    @DynamicReportMethods(name = "apuracao Leitura", keyProperties = {"apuracaoLeitura"})
    @Cascade({ org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.REFRESH})
    @ForeignKey(name = "FK_1496068048070")
    public ApuracaoLeituraProdutosAtivos getApuracaoLeitura() {
        return apuracaoLeitura;
    }

    public void setApuracaoLeitura(ApuracaoLeituraProdutosAtivos apuracaoLeitura) {
        this.apuracaoLeitura = apuracaoLeitura;
    }

    // The group's list is mapped by this property, so only this reference sets
    // ID_GRUPO_APUR_LEI_PROD_ATIVOS; adding the item to the group's list without calling the
    // setter below leaves the column null.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = GrupoApurLeiProdAtivos.class)
    @Cascade({org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.LOCK, org.hibernate.annotations.CascadeType.EVICT, org.hibernate.annotations.CascadeType.REPLICATE})
    @JoinColumn(name = "ID_GRUPO_APUR_LEI_PROD_ATIVOS")
    @DynamicReportMethods(name = "Grupo Apuracao Leitura Produtos Ativos", keyProperties = {"grupoApurLeiProdAtivos"})
    @ForeignKey(name = "FK_1496068048074")
    public GrupoApurLeiProdAtivos getGrupoApurLeiProdAtivos() {
        return grupoApurLeiProdAtivos;
    }

    public void setGrupoApurLeiProdAtivos(GrupoApurLeiProdAtivos grupoApurLeiProdAtivos) {
        this.grupoApurLeiProdAtivos = grupoApurLeiProdAtivos;
    }

    // Equality goes through ToolBaseMethodsVO.equalsVO while the hash uses only the identifier, so
    // an item's hash can change once persist assigns that identifier.
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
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
