/*
 * Maps a row of TIPO_EVENTO_DIRF whose key is assigned by the caller and which holds a list of
 * DeParaTipoEventoDirf rows through a cascading one-to-many. Saving or deleting an instance
 * carries the operation to the rows in its list, and entries removed from the list are deleted as
 * orphans. Equality and hashing delegate to ToolBaseMethodsVO keyed on identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
@Table(name = "TIPO_EVENTO_DIRF")
public class TipoEventoDirf implements InterfaceVO {

    private Long identificador;
    private String codigo;
    private String descricao;
    private List<DeParaTipoEventoDirf> eventos = new ArrayList<DeParaTipoEventoDirf>();
    private Short informarPlanoSaude = 0;

    /**
     * No generator is declared, so setIdentificador must be called with a value before the entity
     * is persisted.
     */
    @Id
    @Column(name = "ID_TIPO_EVENTO_DIRF")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CODIGO", length = 5)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * DeParaTipoEventoDirf owns the link through its tipoEventoDirf property, so each added item
     * must have that property pointing here or its foreign key is not written; with DELETE_ORPHAN,
     * Hibernate expects this same list instance to be kept, so change the returned list in place
     * rather than replacing it through setEventos.
     */
    @OneToMany(mappedBy = "tipoEventoDirf")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<DeParaTipoEventoDirf> getEventos() {
        return eventos;
    }

    public void setEventos(List<DeParaTipoEventoDirf> eventos) {
        this.eventos = eventos;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Uses the "{0} - {1}" pattern with codigo and descricao only when both are non-null, and
        // falls back to the identifier alone otherwise.
        return ((this.getDescricao() != null) && (this.getCodigo() != null)) ? ToolBaseMethodsVO.toString("{0} - {1}", this.getCodigo(), this.getDescricao()) : ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "INFORMAR_PLANO_SAUDE")
    public Short getInformarPlanoSaude() {
        return informarPlanoSaude;
    }

    public void setInformarPlanoSaude(Short informarPlanoSaude) {
        this.informarPlanoSaude = informarPlanoSaude;
    }
}
