/*
 * JPA entity for GRUPO_NCM_REL, a described group whose Ncm members are held as GrupoNCMRelNCM
 * link rows. DESCRICAO is unique across the table, so the database constraint rejects a second
 * group saved with an existing description. The group cascades every operation to its links and
 * deletes a link once it leaves the list. Each link's grupoNCMRel field holds the foreign key.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "GRUPO_NCM_REL", uniqueConstraints = @UniqueConstraint(columnNames = {"DESCRICAO"}, name = "UNQ1_GRUPO_NCM_REL"))
public class GrupoNCMRel implements InterfaceVO {

    private Long identificador;
    private List<GrupoNCMRelNCM> ncm;
    private String descricao;

    public GrupoNCMRel() {
        // Starting with an empty list lets callers add links straight away. Change this same list
        // instead of replacing it through setNcm, because Hibernate tracks orphan deletion on the
        // collection it manages.
        ncm = new ArrayList<GrupoNCMRelNCM>();
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_NCM_REL")
    @Column(name = "ID_GRUPO_NCM_REL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 255)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @OneToMany(mappedBy = "grupoNCMRel")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<GrupoNCMRelNCM> getNcm() {
        return ncm;
    }

    public void setNcm(List<GrupoNCMRelNCM> ncm) {
        this.ncm = ncm;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The text uses both the identifier and the description, while hashCode stays on the
        // identifier only.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
