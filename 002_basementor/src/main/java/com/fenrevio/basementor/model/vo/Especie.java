package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.inject.InjectActualCompany;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
@Table(name = "ESPECIE", uniqueConstraints = {@UniqueConstraint(name = "UNQ1_NOME", columnNames = {"NOME"})})
public class Especie implements InterfaceVO {

    private Long identificador;
    private String nome;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private String codSincronizacao;

    private List<GrupoEspecieRelEsp> grupoEspeciesRel;

    private Short ativo;

    public Especie() {
        this.grupoEspeciesRel = new ArrayList<GrupoEspecieRelEsp>();
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    public Especie(Long id, String nome) {
        this();
        this.identificador = id;
        this.nome = nome;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESPECIE")
    @Column(name = "ID_ESPECIE", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "NOME", nullable = false, length = 40, unique = true)
    public String getNome() {
        return nome;
    }

    @InjectActualCompany
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_ESPECIE_EMPRESA"))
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

    public void setIdentificador(Long idEspecie) {
        this.identificador = idEspecie;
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
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getNome()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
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

    @OneToMany(mappedBy = "especie")
    public List<GrupoEspecieRelEsp> getGrupoEspeciesRel() {
        return grupoEspeciesRel;
    }

    public void setGrupoEspeciesRel(List<GrupoEspecieRelEsp> grupoEspeciesRel) {
        this.grupoEspeciesRel = grupoEspeciesRel;
    }

    @Column(name = "COD_SINCRONIZACAO", length = 30)
    public String getCodSincronizacao() {
        return codSincronizacao;
    }

    public void setCodSincronizacao(String codSincronizacao) {
        this.codSincronizacao = codSincronizacao;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }
}
