/*
 * Maps an economic index, stored in table INDICE_ECONOMICO, as a JPA/Hibernate entity with a
 * company link and a list of line entities. The mapping annotations sit on the getters, and JPA
 * follows the placement of @Id, so the provider reads and writes state through the getter/setter
 * pairs rather than the fields. Lines are persisted and removed with their parent, and a timestamp
 * version column guards concurrent updates.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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
import javax.persistence.Version;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "INDICE_ECONOMICO")
@DynamicReportClass(name = "Indice Economico", keyProperties = {"IndiceEconomico"})
public class IndiceEconomico implements Serializable {

    private Long identificador;
    private String descricao;
    private Empresa empresa;
    private Date dataCadastro;
    // This is a raw list of LinhasIndiceEconomico rows, so Hibernate learns the element type only
    // from targetEntity on getLinhas.
    private List linhas;
    private Timestamp dataAtualizacao;

    public IndiceEconomico() {
        this.linhas = new ArrayList();
    }

    public IndiceEconomico(Long identificador, String descricao) {
        this.identificador = identificador;
        this.descricao = descricao;
    }
    @Id
    @Column(name = "ID_INDICE_ECONOMICO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INDICE_ECONOMICO")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "descricao", nullable = false, length = 50)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @ManyToOne(targetEntity = Empresa.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_emp")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @org.hibernate.annotations.ForeignKey(name = "FK_INDICE_ECONOMICO_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "data_cadastro")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // The one-to-many is unidirectional: the ID_INDICE_ECONOMICO foreign key lives in the lines'
    // table. CascadeType.ALL makes persist, merge and remove on this index apply to each line.
    // SUBSELECT loads, in one extra select, the lines of every index returned by the same query
    // once any list is first touched.
    @OneToMany(cascade = {CascadeType.ALL}, fetch = FetchType.LAZY, targetEntity = LinhasIndiceEconomico.class)
    @JoinColumn(name = "ID_INDICE_ECONOMICO")
    @Fetch(FetchMode.SUBSELECT)
    @org.hibernate.annotations.ForeignKey(name = "FK_LINHAS_IND_ECONOMICO_IND_ECO")
    @DynamicReportMethods(name = "Linhas", keyProperties = {"linhas"})
    public List getLinhas() {
        return linhas;
    }

    public void setLinhas(List linhas) {
        this.linhas = linhas;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash is derived only from the identifier, which is null before persisting, so an
        // instance kept in a hash-based collection across its first save can change hash.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // This column is the optimistic-lock version: Hibernate sets it on each update and checks it
    // in the update's condition, so writing a stale copy fails rather than overwriting newer data.
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }
}
