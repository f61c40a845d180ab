/*
 * Records a deletion of collected logs in EXCLUSAO_COLETA and ties together the company, the user,
 * the registration date and the LogColeta entries involved. The entries are linked through the
 * join table EXCLUSAO_COLETA_LOG_COLETA rather than through a column on LogColeta, so this entity
 * alone owns the relationship. Mapping is by property, with the annotations on the getters.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "EXCLUSAO_COLETA")
public class ExclusaoColeta implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    /**
     * The list starts empty rather than null, so callers can add entries before the first save.
     */
    private List<LogColeta> coletas = new ArrayList<>();
    private Usuario usuario;

    public ExclusaoColeta() {
    }

    @Id
    @Column(nullable = false, name = "ID_EXCLUSAO_COLETA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EXCLUSAO_COLETA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Only the date part is kept, and the mapping declares the column not null, so it must be set
     * before persisting.
     */
    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * This link is declared not null as well, so each deletion record needs a company before it is
     * saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EXCLUSAO_COLETA_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Cascade ALL includes remove, so deleting this record also deletes the linked LogColeta
     * entities. Removing an entry from the list drops only its join-table row. The Hibernate MERGE
     * and SAVE_UPDATE cascades extend the JPA ones so that Session merge and saveOrUpdate calls
     * also reach the entries.
     */
    @OneToMany(cascade = {CascadeType.ALL})
    @Cascade( {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    @JoinTable(name = "EXCLUSAO_COLETA_LOG_COLETA"
        , joinColumns = {
            @JoinColumn(name = "ID_EXCLUSAO_COLETA")}
        , inverseJoinColumns = {
            @JoinColumn(name = "ID_LOG_COLETA")})
    public List<LogColeta> getColetas() {
        return coletas;
    }

    public void setColetas(List<LogColeta> coletas) {
        this.coletas = coletas;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_EXCLUSAO_COLETA_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Prints only the identifier, which is null until the GEN_EXCLUSAO_COLETA sequence assigns
        // it.
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash uses the identifier alone, so a record hashes differently before and after its
        // first save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
