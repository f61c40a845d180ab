package com.fenrevio.basementor.model.vo;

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

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "SUB_ESPECIE", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_SUB_ESPECIE", columnNames = {"ID_ESPECIE", "NOME"})
})
public class SubEspecie implements InterfaceVO {

    private Long identificador;
    private Especie especie;
    private String nome;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String codSincronizacao;

    private List<GrupoSubespecieRelSub> grupoSubespeciesRel;

    public SubEspecie() {
        grupoSubespeciesRel = new ArrayList<>();
    }

    public SubEspecie(Long idSub, String especieNome, String nome, Long idEspecie) {
        this();
        this.identificador = idSub;
        this.especie = new Especie();
        this.especie.setNome(especieNome);
        this.nome = nome;
        this.especie.setIdentificador(idEspecie);
    }

    @Id
    @Column(name = "ID_SUB_ESPECIE", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SUB_ESPECIE")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESPECIE",
            nullable = false,
            foreignKey = @ForeignKey(name = "FK_SUB_ESPECIE_ESPECIE"))
    public Especie getEspecie() {
        return especie;
    }

    @Column(name = "NOME", nullable = false, length = 40)
    public String getNome() {
        return nome;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA",
            foreignKey = @ForeignKey(name = "FK_SUB_ESPECIE_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setEspecie(Especie especie) {
        this.especie = especie;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getNome()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Version
    @Generated(value = GenerationTime.ALWAYS)
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @OneToMany(mappedBy = "subespecie")
    public List<GrupoSubespecieRelSub> getGrupoSubespeciesRel() {
        return grupoSubespeciesRel;
    }

    public void setGrupoSubespeciesRel(List<GrupoSubespecieRelSub> grupoSubespeciesRel) {
        this.grupoSubespeciesRel = grupoSubespeciesRel;
    }

    @Column(name = "COD_SINCRONIZACAO", length = 30)
    public String getCodSincronizacao() {
        return codSincronizacao;
    }

    public void setCodSincronizacao(String codSincronizacao) {
        this.codSincronizacao = codSincronizacao;
    }
}
