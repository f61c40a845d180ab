/*
 * Maps a support route in ROTA_APOIO: a described record per company that owns two child lists,
 * the cities it covers and the people assigned to it. Each child holds the back-reference that
 * writes the foreign key. Every operation on the route cascades to both lists, and children
 * dropped from a list are deleted as orphans. Mapping goes through the getters, DATA_ATUALIZACAO
 * serves as the optimistic-lock version, the text form shows the description, and the hash uses
 * the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ROTA_APOIO", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_ROTA_APOIO", columnNames = {"DESCRICAO"})
})
public class RotaApoio {

    private Long identificador;

    private String descricao;

    private Date dataCadastro;

    private Timestamp dataAtualizacao;

    // Both lists start empty so a new route can be filled before saving. Add or remove elements in
    // place rather than replacing a list on a managed route, because Hibernate tracks orphan
    // deletion through the collection instance it loaded.
    private List<RotaApoioCidade> rotasApoioCidade = new ArrayList();

    private List<RotaApoioPessoa> rotasApoioPessoa = new ArrayList();

    private Empresa empresa;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ROTA_APOIO")
    @Column(name = "ID_ROTA_APOIO", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "DESCRICAO", nullable = false, unique = true, length = 100)
    public String getDescricao() {
        return descricao;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    // This is the optimistic-lock version column, updated by the provider on each write. It is
    // declared non-null, so a row cannot be stored without it.
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // Removing a city from this list deletes its ROTA_APOIO_CIDADE row at flush, and deleting the
    // route deletes all of its cities. A city added here must also have its rotaApoio set, because
    // that side owns the column.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "rotaApoio", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<RotaApoioCidade> getRotasApoioCidade() {
        return rotasApoioCidade;
    }

    public void setRotasApoioCidade(List<RotaApoioCidade> rotasApoioCidade) {
        this.rotasApoioCidade = rotasApoioCidade;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "rotaApoio", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<RotaApoioPessoa> getRotasApoioPessoa() {
        return rotasApoioPessoa;
    }

    public void setRotasApoioPessoa(List<RotaApoioPessoa> rotasApoioPessoa) {
        this.rotasApoioPessoa = rotasApoioPessoa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ROTA_APOIO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    // Shows the description rather than the identifier that equality and hashing rely on.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
