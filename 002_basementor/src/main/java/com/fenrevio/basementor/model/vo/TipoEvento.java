/*
 * Maps a row of TIPO_EVENTO to a JPA entity whose mapping annotations sit on the getters, so the
 * persistence provider reads and writes every column through these getter/setter pairs rather than
 * the fields. The key is drawn from sequence GEN_TIPO_EVENTO, the update timestamp serves as the
 * optimistic-lock version, and the owning Empresa is a lazy many-to-one. Equality, hashing and
 * text output are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

@Entity
@Table(name = "TIPO_EVENTO", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_TIPO_EVENTO", columnNames = {"DESCRICAO"})})
public class TipoEvento implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private Integer tiposFixos = 0;
    private Empresa empresa;
    private Short naoAgregarCusto;
    // A new instance starts with the NAO value of EnumConstantsMentorSimNao, so it is saved with
    // that value unless setAtivo is called first.
    private Short ativo = EnumConstantsMentorSimNao.NAO.getValue();

    // Sets naoAgregarCusto to 0 so a new row does not write null to NAO_AGREGAR_CUSTO; the field
    // initializers for tiposFixos and ativo have already run by this point.
    public TipoEvento() {
        this.naoAgregarCusto = 0;
    }

    // Null on a new object; the provider fills it from sequence GEN_TIPO_EVENTO when the entity is
    // persisted.
    @Id
    @Column(name = "ID_TIPO_EVENTO", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_EVENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Version column: the provider sets it on insert and on each update and checks it when
    // updating, so a change made from a stale copy of the row fails instead of overwriting the
    // newer one.
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    @Version
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Column(name = "DESCRICAO", nullable = false, length = 50)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Fetched lazily: getEmpresa may return an uninitialized proxy, and reading its fields needs
    // an open persistence context.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TIPO_EVENTO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "TIPOS_FIXOS")
    public Integer getTiposFixos() {
        return tiposFixos;
    }

    public void setTiposFixos(Integer tiposFixos) {
        this.tiposFixos = tiposFixos;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", getIdentificador(), getDescricao());
    }

    // Only identificador feeds the hash, so changing descricao or any flag leaves the hash
    // unchanged.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "NAO_AGREGAR_CUSTO")
    public Short getNaoAgregarCusto() {
        return naoAgregarCusto;
    }

    public void setNaoAgregarCusto(Short naoAgregarCusto) {
        this.naoAgregarCusto = naoAgregarCusto;
    }

    @Column(name = "ativo")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }
}
