/*
 * Maps a service centre that belongs to a company sub-sector onto the CENTRO_ATEND_SUB_SET_EMP
 * table. Three unique constraints each pair a field with ID_SUB_SETOR_UNIDADE: the number, the
 * name and the code. Each of these must therefore be unique within one sub-sector, but may repeat
 * across sub-sectors. The constructor fills the number and the registration date. A timestamp
 * version column supports optimistic locking.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
@Table(name = "CENTRO_ATEND_SUB_SET_EMP", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ3_CENTRO_ATEND_SUB_SET_EMP", columnNames = {"NR_CENTRO_ATENDIMENTO", "ID_SUB_SETOR_UNIDADE"}),
    @UniqueConstraint(name = "UNQ1_CENTRO_ATEND_SUB_SET_EMP", columnNames = {"NOME", "ID_SUB_SETOR_UNIDADE"}),
    @UniqueConstraint(name = "UNQ2_CENTRO_ATEND_SUB_SET_EMP", columnNames = {"CODIGO_CENTRO_ATENDIMENTO", "ID_SUB_SETOR_UNIDADE"})})
public class CentroAtendSubSetEmpresa implements InterfaceVO {

    private static final long serialVersionUID = 4637686069131062740L;

    private Long identificador;
    private String nome;
    private Integer nrCentroAtendimento;
    private Date dataAtualizacao;
    private String codigoCentroAtendimento;
    private SubSetorEmpresa subSetorUnidade;
    private Date dataCadastro;
    private Empresa empresa;

    // Every new instance starts with nrCentroAtendimento 1 and today's date. For example, two
    // centres created in the same sub-sector without changing the number would both carry 1 and
    // break UNQ3, so callers must assign distinct numbers. The date goes through the setter rather
    // than the field.
    public CentroAtendSubSetEmpresa() {
        this.nrCentroAtendimento = 1;
        this.setDataCadastro(new Date());
    }

    @Id
    @Column(name = "ID_CENTRO_ATEND_SUB_SET_EMP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CENTRO_ATEND_SUB_SET_EMP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Required and at most 300 characters. UNQ1 allows the same name in different sub-sectors but
    // not twice within one.
    @Column(nullable = false, name = "NOME", length = 300)
    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    // Serves as the optimistic-lock version. It is stored with full date and time, and the
    // provider refreshes and checks it on each update.
    @Temporal(TemporalType.TIMESTAMP)
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // Optional and at most 50 characters. UNQ2 ties it to the sub-sector, just as UNQ1 does for
    // the name.
    @Column(name = "CODIGO_CENTRO_ATENDIMENTO", length = 50)
    public String getCodigoCentroAtendimento() {
        return codigoCentroAtendimento;
    }

    public void setCodigoCentroAtendimento(String codigoCentroAtendimento) {
        this.codigoCentroAtendimento = codigoCentroAtendimento;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getNome()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(nullable = false, name = "NR_CENTRO_ATENDIMENTO")
    public Integer getNrCentroAtendimento() {
        return nrCentroAtendimento;
    }

    public void setNrCentroAtendimento(Integer nrCentroAtendimento) {
        this.nrCentroAtendimento = nrCentroAtendimento;
    }

    // The sub-sector loads eagerly together with the centre, whereas the company below loads
    // lazily. Code that reads getEmpresa outside an open session may therefore find it
    // uninitialised.
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_SUB_SETOR_UNIDADE",
            foreignKey = @ForeignKey(name = "FK_C_ATEND_SUBSET_EMP_SET_UNI"))
    public SubSetorEmpresa getSubSetorUnidade() {
        return subSetorUnidade;
    }

    public void setSubSetorUnidade(SubSetorEmpresa subSetorUnidade) {
        this.subSetorUnidade = subSetorUnidade;
    }

    // TemporalType.DATE keeps only the calendar day. The time of day taken from new Date() in the
    // constructor is dropped when stored.
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CENTRO_ATEND_SUB_SET_EMP_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }
}
