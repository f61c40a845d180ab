/*
 * Maps a CENTRO_CUSTO row: a code that is unique at table level, a name, the owning Empresa, a
 * registration date, a Short marca and a timestamp used for optimistic locking, plus the list of
 * CentroCustoEmpresa links that point back to it. Saving, merging or deleting a CentroCusto
 * cascades to those links, and a link removed from the list is deleted. The annotations are on the
 * getters, so the provider goes through these accessors.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstSinteticoAnalitico;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 *
 * @DBTable - CENTRO_CUSTO
 *
 */
@Entity
@Table(name = "CENTRO_CUSTO", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_CENTRO_CUSTO", columnNames = {"CODIGO"})
})
public class CentroCusto implements InterfaceVO {

    private Long identificador;
    private String codigo;
    private String nome;
    private Empresa empresa;
    private Date dataCadastro;
    private Short marca;
    private Timestamp dataAtualizacao;
    private List<CentroCustoEmpresa> centroCustoEmpresa;

    // The provider builds instances through this no-argument constructor. It sets marca to
    // SINTETICO from EnumConstSinteticoAnalitico and starts an empty link list, so callers can add
    // links before the first save.
    public CentroCusto() {
        marca = EnumConstSinteticoAnalitico.SINTETICO.getValue();
        centroCustoEmpresa = new ArrayList<>();
    }

    // This constructor sets only the identifier, name and code, leaving marca and
    // centroCustoEmpresa null. Because MARCA is declared nullable = false, marca must be set
    // before such an instance is saved, and the list must be checked for null before links are
    // added.
    public CentroCusto(Long id, String nome, String codigo) {
        this.nome = nome;
        identificador = id;
        this.codigo = codigo;
    }

    @Id
    @Column(name = "ID_CENTRO_CUSTO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CENTRO_CUSTO")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "CODIGO", nullable = false, unique = false, length = 10)
    public String getCodigo() {
        return codigo;
    }

    @Column(name = "NOME", nullable = false, length = 200)
    public String getNome() {
        return nome;
    }

    // The company link is required: with nullable = false, ID_EMPRESA must be filled before
    // insert. Because the fetch is lazy, the getter may return an uninitialized proxy.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CENTRO_CUSTO_EMPRESA"), nullable = false)
    public Empresa getEmpresa() {
        return empresa;
    }

    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", getCodigo(), getNome());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // As the @Version property, this timestamp is checked on each update and advanced by the
    // provider, so an update made from a stale copy fails instead of overwriting newer data.
    // Callers are not meant to set it by hand.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "MARCA", nullable = false)
    public Short getMarca() {
        return marca;
    }

    public void setMarca(Short marca) {
        this.marca = marca;
    }

    // mappedBy makes CentroCustoEmpresa.centroCusto the owning side, so adding an element here
    // writes no foreign key unless that element's centroCusto also points to this instance. With
    // delete-orphan, Hibernate tracks this particular list instance, so on a managed entity change
    // the list's contents rather than replacing the list through the setter.
    @OneToMany(mappedBy = "centroCusto")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<CentroCustoEmpresa> getCentroCustoEmpresa() {
        return centroCustoEmpresa;
    }

    public void setCentroCustoEmpresa(List<CentroCustoEmpresa> centroCustoEmpresa) {
        this.centroCustoEmpresa = centroCustoEmpresa;
    }

}
