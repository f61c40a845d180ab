/*
 * JPA entity for one item of a reading route: it ties an Equipamento, exposed as the item's asset,
 * to a parent RotaLeituraAtivos and adds a free-text description. Mapping and report annotations
 * sit on the getters, so the persistence provider reads and writes state through the accessors.
 * Equality, hashing and text form are delegated to ToolBaseMethodsVO.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "ROTA_LEITURA_ATIVOS_ITEM")
@DynamicReportClass(name = "Rota Leitura Ativos Item", keyProperties = {"RotaLeituraAtivosItem"})
public class RotaLeituraAtivosItem implements Serializable {

    // These fields carry no annotations because the @Id on the getter below selects property
    // access for the whole entity.
    private Long identificador;
    private Equipamento ativo;
    private String descricaoItem;
    private RotaLeituraAtivos rotaLeituraAtivos;

    // The key comes from the database sequence GEN_ROTA_LEITURA_ATIVOS_ITEM, reached through the
    // generator named "sequence"; it stays null until the provider assigns it on persist.
    @Id
    @Column(name = "ID_ROTA_LEITURA_ATIVOS_ITEM", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ROTA_LEITURA_ATIVOS_ITEM")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // The equipment is fetched lazily through ID_EQUIPAMENTO, so it is loaded on first access
    // rather than with the item.
    @OneToOne(fetch = FetchType.LAZY, targetEntity = com.fenrevio.basementor.model.vo.Equipamento.class)
    @JoinColumn(name = "ID_EQUIPAMENTO")
    @DynamicReportMethods(name = "Ativo", keyProperties = {"ativo"})
    @ForeignKey(name = "FK_ROTA_LEIT_ATIVOS_ITEM_EQUIP")
    public Equipamento getAtivo() {
        return ativo;
    }

    public void setAtivo(Equipamento ativo) {
        this.ativo = ativo;
    }

    // Descriptions are limited to 500 characters by the column length.
    @Column(name = "DESCRICAO_ITEM", length = 500)
    @DynamicReportMethods(name = "Descricao item", keyProperties = {"descricaoItem"})
    public String getDescricaoItem() {
        return descricaoItem;
    }

    public void setDescricaoItem(String descricaoItem) {
        this.descricaoItem = descricaoItem;
    }

    // Many items point at one route through ID_ROTA_LEITURA_ATIVOS; this side owns the foreign
    // key.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = com.fenrevio.basementor.model.vo.RotaLeituraAtivos.class)
    @JoinColumn(name = "ID_ROTA_LEITURA_ATIVOS")
    @DynamicReportMethods(name = "Rota Leitura Ativos", keyProperties = {"rotaLeituraAtivos"})
    @ForeignKey(name = "FK_ROTA_LEIT_ATIVOS_ITEM_RO_EQU")
    public RotaLeituraAtivos getRotaLeituraAtivos() {
        return rotaLeituraAtivos;
    }

    public void setRotaLeituraAtivos(RotaLeituraAtivos rotaLeituraAtivos) {
        this.rotaLeituraAtivos = rotaLeituraAtivos;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Only the description is put into the "{0}" pattern, so items with equal descriptions
        // print the same text.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricaoItem()});
    }

    @Override
    public int hashCode() {
        // The hash is computed from the identifier alone, so it can differ before and after the
        // generated key is assigned.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
