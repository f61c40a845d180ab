/*
 * Maps a management index, stored in table INDICE_gerencial, as a JPA/Hibernate entity owning a
 * company reference and a typed list of LinhasIndiceGerencial lines. Because @Id is placed on a
 * getter, the persistence provider uses property access through the getters and setters. The key
 * comes from sequence GEN_INDICE_gerencial, lines cascade with the index, and the version
 * timestamp gives optimistic locking. Equality, hashing and text form delegate to
 * ToolBaseMethodsVO.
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
@Table(name = "INDICE_gerencial")
@DynamicReportClass(name = "Indice Gerencial", keyProperties = {"IndiceGerencial"})
public class IndiceGerencial implements Serializable{
    
    private Long identificador;
    private String descricao;
    private Empresa empresa;
    private Date dataCadastro;
    private List<LinhasIndiceGerencial> linhas;
    private Timestamp dataAtualizacao;

    public IndiceGerencial() {
        // The empty list lets lines be added to a new index before its first save without a null
        // check.
        this.linhas = new ArrayList<LinhasIndiceGerencial>();
    }

    public IndiceGerencial(Long identificador, String descricao) {
        // This constructor leaves linhas null, unlike the no-argument one.
        this.identificador = identificador;
        this.descricao = descricao;
    }
    @Id
    @Column(name = "ID_INDICE_gerencial")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INDICE_gerencial")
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

    // The company is loaded lazily, so getEmpresa may return an uninitialized proxy that can only
    // be read while the Hibernate session is open.
    @ManyToOne(targetEntity = Empresa.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_emp")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @org.hibernate.annotations.ForeignKey(name = "FK_INDICE_GERENCIAL_EMPRESA")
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

    // ID_INDICE_GERENCIAL is the foreign key column in the lines' table. CascadeType.ALL saves and
    // deletes lines along with this index, and SUBSELECT fetches all loaded indices' lines in one
    // query on first access.
    @OneToMany(cascade = {CascadeType.ALL}, fetch = FetchType.LAZY, targetEntity = LinhasIndiceGerencial.class)
    @JoinColumn(name = "ID_INDICE_GERENCIAL")
    @Fetch(FetchMode.SUBSELECT)
    @DynamicReportMethods(name = "Linhas", keyProperties = {"linhas"})
    @org.hibernate.annotations.ForeignKey(name = "FK_INDICE_GERENCIAL_LINHAS")
    public List<LinhasIndiceGerencial> getLinhas() {
        return linhas;
    }

    public void setLinhas(List<LinhasIndiceGerencial> linhas) {
        this.linhas = linhas;
    }
    
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }
    
    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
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
        // Only the identifier feeds the hash, so it can differ before and after the sequence
        // assigns an id at persist time.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }    
}
