/*
 * Maps one DAPI line, a short code plus a description, to the linha_movimento_dapi table and lists
 * the Cfop entities linked to it. Annotations on the getters drive both the JPA mapping and the
 * dynamic report labels. Identity for equality and hashing comes from the identifier and
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "linha_movimento_dapi")
@DynamicReportClass(name = "Linha Movimento DAPI", keyProperties = { "LinhaMovimentoDAPI" })
public class LinhaMovimentoDAPI implements Serializable {

    private Long identificador;
    private String descricao;
    private String linhaDapi;
    private List<Cfop> cfops = new ArrayList<>();

    public LinhaMovimentoDAPI() {

    }

    // No generator is declared, so the identifier must be set before the entity is persisted.
    @Id
    @Column(name = "id_linha_movimento_dapi")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "descricao", length = 250)
    @DynamicReportMethods(name = "descricao", keyProperties = "descricao")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // The Cfop side, through its tipoMovimentoDAPI property, owns this relation. Adding to or
    // removing from this list alone does not change the stored link. Saving or merging this entity
    // also cascades to the Cfop objects in the list.
    @OneToMany(mappedBy = "tipoMovimentoDAPI")
    @Cascade({CascadeType.MERGE, CascadeType.SAVE_UPDATE})
    @DynamicReportMethods(name = "CFOPs", keyProperties = "cfops")
    public List<Cfop> getCfops() {
        return cfops;
    }

    public void setCfops(List<Cfop> cfops) {
        this.cfops = cfops;
    }

    // The column holds at most three characters.
    @Column(name = "linha_dapi", length = 3)
    @DynamicReportMethods(name = "Codigo DAPI", keyProperties = "linhaDapi")
    public String getLinhaDapi() {
        return linhaDapi;
    }

    public void setLinhaDapi(String linhaDapi) {
        this.linhaDapi = linhaDapi;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Passes the DAPI code and the description as the two arguments of the "{0} - {1}"
        // pattern.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getLinhaDapi(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
