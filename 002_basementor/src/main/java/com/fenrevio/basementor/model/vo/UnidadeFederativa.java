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
import javax.persistence.Version;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "UF")
public class UnidadeFederativa implements InterfaceVO {

    private Long identificador;
    private String sigla;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private String descricao;
    private String codIbge;
    private Pais pais;
    private List<GrupoUnidFederativaRelUF> grupoUnidFederativaRel = new ArrayList();

    @Id
    @Column(name = "ID_UF", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_UF")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "SIGLA", length = 2, nullable = false, unique = true)
    public String getSigla() {
        return sigla;
    }

    @Column(name = "COD_IBGE", length = 2, nullable = false, unique = true)
    public String getCodIbge() {
        return codIbge;
    }

    @Column(name = "DESCRICAO", length = 80, nullable = false)
    public String getDescricao() {
        return descricao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PAIS", foreignKey = @ForeignKey(name = "FK_UF_PAIS"))
    public Pais getPais() {
        return pais;
    }

    public void setIdentificador(Long idUnidadeFederativa) {
        this.identificador = idUnidadeFederativa;
    }

    public void setSigla(String sigla) {
        this.sigla = sigla;
    }

    public void setCodIbge(String codIbge) {
        this.codIbge = codIbge;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public void setPais(Pais pais) {
        this.pais = pais;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return (getSigla() != null && getSigla().equalsIgnoreCase("EX"))
                ? ToolBaseMethodsVO.toString("{0} - {1} / {2}",
                        new Object[]{getSigla(), getDescricao(),
                            (getPais() != null ? getPais().getDescricao() : getPais())})
                : ToolBaseMethodsVO.toString("{0}", new Object[]{getSigla()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @javax.persistence.Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false, updatable = false, insertable = false)
    @Generated(GenerationTime.ALWAYS)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @OneToMany(mappedBy = "unidadeFederativa")
    public List<GrupoUnidFederativaRelUF> getGrupoUnidFederativaRel() {
        return grupoUnidFederativaRel;
    }

    public void setGrupoUnidFederativaRel(List<GrupoUnidFederativaRelUF> grupoUnidFederativaRel) {
        this.grupoUnidFederativaRel = grupoUnidFederativaRel;
    }
}
