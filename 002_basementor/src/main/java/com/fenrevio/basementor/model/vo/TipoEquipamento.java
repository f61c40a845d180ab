/*
 * Maps TIPO_EQUIPAMENTO rows to a JPA entity with property access, holding an equipment type's
 * name, owning Empresa, registration date, active flag and classification. The no-argument
 * constructor, which JPA also uses, seeds ativo with the SIM value and the classification with 0.
 * The two-argument constructor sets only the key and the name. Equality and hashing go through
 * ToolBaseMethodsVO, and the hash comes from the identifier alone.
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

/*Entity - TIPO_EQUIPAMENTO*/
@Entity
@Table(name = "TIPO_EQUIPAMENTO", uniqueConstraints = {
    @UniqueConstraint(
    name = "UNQ1_TIPO_EQUIPAMENTO_NOME",
    columnNames = {
        "NOME"})})
public class TipoEquipamento implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String nome;
    private Short ativo;
    private Short classificacaoEquipamento;

    public TipoEquipamento() {
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.classificacaoEquipamento = 0;
    }

    // Leaves ativo and classificacaoEquipamento null. Since ATIVO is NOT NULL, an instance built
    // this way needs setAtivo, along with the other required fields, before it is saved.
    public TipoEquipamento(Long identificador, String nome) {
        this.identificador = identificador;
        this.nome = nome;
    }

    // Drawn from GEN_TIPO_EQUIPAMENTO on persist, so it is null on a new instance until then.
    @Id
    @Column(name = "ID_TIPO_EQUIPAMENTO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_EQUIPAMENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Required and loaded lazily; saving with a null Empresa fails at the NOT NULL join column.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(
            name = "ID_EMPRESA",
            nullable = false,
            foreignKey = @ForeignKey(name = "FK_TIPO_EQUIPAMENTO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // Required, and only the day is stored, so any time part is dropped.
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Optimistic-lock version, filled by the provider on save and compared on each update; a stale
    // value makes the update fail.
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // At most 80 characters, and UNQ1_TIPO_EQUIPAMENTO_NOME declares it unique across the whole
    // table, whichever Empresa owns the row.
    @Column(name = "NOME", nullable = false, length = 80)
    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    @Column(name = "ATIVO", nullable = false)
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getNome());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    // Nullable, unlike ATIVO; an instance from the no-argument constructor stores 0 unless this is
    // changed.
    @Column(name = "CLASSIFICACAO_EQUIPAMENTO")
    public Short getClassificacaoEquipamento() {
        return classificacaoEquipamento;
    }

    public void setClassificacaoEquipamento(Short classificacaoEquipamento) {
        this.classificacaoEquipamento = classificacaoEquipamento;
    }
}
