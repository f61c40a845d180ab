/*
 * JPA entity for the nodo_mobile table, using joined inheritance so subclass tables join on its
 * key, holding a path, description, blocked and fixed flags, an ordering number and a version
 * timestamp. Mapping and report annotations sit on the getters, so the provider reads and writes
 * state through these accessors rather than the fields. Equality, hashing and text form are
 * delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "nodo_mobile")
@DynamicReportClass(name = "Nodo Mobile", keyProperties = {"NodoMobile"})
public class NodoMobile implements Serializable {

    private Long identificador;
    private String path;
    private String descricao;
    // Flags are Short values starting at 0, so a new instance persists 0 for BLOQUEADO and FIXO
    // unless a setter changes them.
    private Short bloqueado = 0;
    private Short fixo = 0;
    private Timestamp dataAtualizacao;
    // Starts at 0, so an unset order is stored as 0 rather than null.
    private Integer nrOrdem = 0;

    // Stays null until persist, when the provider fills it from the generator named sequence,
    // backed by GEN_nodo_mobile.
    @Id
    @Column(name = "ID_nodo_mobile")
    @GeneratedValue(
            generator = "sequence",
            strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_nodo_mobile")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @DynamicReportMethods(name = "Path", keyProperties = {"path"})
    @Column(name = "PATH", length = 500)
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @DynamicReportMethods(name = "Bloqueado", keyProperties = {"bloqueado"})
    @Column(name = "BLOQUEADO")
    public Short getBloqueado() {
        return bloqueado;
    }

    public void setBloqueado(Short bloqueado) {
        this.bloqueado = bloqueado;
    }

    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    // Renders only the description, so two nodes with equal descriptions print alike.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    // Hash comes from the identifier alone, which is null before persist and set after, so the
    // hash of a new instance can change once it is saved.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // As the version column, the provider updates this timestamp on each write and compares it to
    // detect concurrent changes.
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @DynamicReportMethods(name = "Fixo", keyProperties = {"fixo"})
    @Column(name = "FIXO")
    public Short getFixo() {
        return fixo;
    }

    public void setFixo(Short fixo) {
        this.fixo = fixo;
    }

    @DynamicReportMethods(name = "Nr Ordem", keyProperties = {"nrOrdem"})
    @Column(name = "nr_ordem")
    public Integer getNrOrdem() {
        return nrOrdem;
    }

    public void setNrOrdem(Integer nrOrdem) {
        this.nrOrdem = nrOrdem;
    }
}
