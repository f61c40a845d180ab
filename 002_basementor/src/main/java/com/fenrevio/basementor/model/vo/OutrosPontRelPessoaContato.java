/*
 * Stores one score entry against a RelPessoaContato and maps it to table out_pont_rel_pessoa_cont.
 * The JPA annotations sit on the getters, so Hibernate reads and writes state through these
 * accessors rather than the fields. Each entry holds an amount, a direction code, a date and a
 * description. It also links to two Usuario rows and, optionally, to an ItemApuPontosRelContato,
 * and every one of these associations is lazy. Equality goes through ToolBaseMethodsVO, and the
 * hash comes from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "out_pont_rel_pessoa_cont")
@DynamicReportClass(name = "Outros Pont. Rel. Pessoa Contato", keyProperties = {"OutrosPontRelPessoaContato"})
public class OutrosPontRelPessoaContato implements Serializable{

    // Null until the first save, when the GEN_out_pont_rel_pessoa_cont sequence assigns it;
    // hashCode is derived only from this value.
    private Long identificador;
    private RelPessoaContato relPessoaContato;
    // Defaults to 0 because PONTUACAO is declared not null; passing null to the setter undoes that
    // guarantee.
    private Double pontuacao = 0d;
    private String descricao;
    private Usuario usuario;
    private Date dataPontuacao;
    // Second, separate Usuario link, stored in id_usuario_cad rather than id_usuario; the report
    // labels it as the registration user.
    private Usuario usuarioCad;
    // Direction code, 0 by default; the report label reads 0 as debit and 1 as credit, and nothing
    // in this class rejects other values.
    private Short tipoPontuacao = 0;
    private ItemApuPontosRelContato itemApuPontosRelContato;

    @Id
    @Column(name = "id_out_pont_rel_pessoa_cont", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_out_pont_rel_pessoa_cont")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Lazy, so Hibernate may hand back a proxy, and reading it after the session closes fails with
    // a lazy initialization error; the other associations here behave the same way.
    @ManyToOne(targetEntity = RelPessoaContato.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_rel_pessoa_contato")
    @DynamicReportMethods(name = "Relacionamento", keyProperties = {"relPessoaContato"})
    @org.hibernate.annotations.ForeignKey(name = "FK_OUT_PONT_REL_PESSOA_CONT_RPC")
    public RelPessoaContato getRelPessoaContato() {
        return relPessoaContato;
    }

    public void setRelPessoaContato(RelPessoaContato relPessoaContato) {
        this.relPessoaContato = relPessoaContato;
    }

    @DynamicReportMethods(name = "Pontuacao", keyProperties = {"pontuacao"})
    @Column(name = "PONTUACAO", scale = 15, precision = 2, nullable = false)
    public Double getPontuacao() {
        return pontuacao;
    }

    public void setPontuacao(Double pontuacao) {
        this.pontuacao = pontuacao;
    }

    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    @Column(name = "DESCRICAO", length = 1000)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is delegated to ToolBaseMethodsVO.equalsVO, while hashCode uses only the
        // identifier; any change to one of them must keep the two consistent.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows only the description, so two entries with the same text print alike.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(targetEntity = Usuario.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_usuario")
    @DynamicReportMethods(name = "Usuario", keyProperties = {"usuario"})
    @org.hibernate.annotations.ForeignKey(name = "FK_OUT_PONT_REL_PESSOA_CONT_US")
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @ManyToOne(targetEntity = Usuario.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_usuario_cad")
    @DynamicReportMethods(name = "Usuario Cadastro", keyProperties = {"usuarioCad"})
    @org.hibernate.annotations.ForeignKey(name = "FK_OUT_PONT_REL_PESSOA_CONT_UC")
    public Usuario getUsuarioCad() {
        return usuarioCad;
    }

    public void setUsuarioCad(Usuario usuarioCad) {
        this.usuarioCad = usuarioCad;
    }

    @Column(name = "tipo_pontuacao")
    @DynamicReportMethods(name = "Tipo Pontuacao (0 - debito, 1 - Credito)", keyProperties = {"tipoPontuacao"})
    public Short getTipoPontuacao() {
        return tipoPontuacao;
    }

    public void setTipoPontuacao(Short tipoPontuacao) {
        this.tipoPontuacao = tipoPontuacao;
    }

    // TemporalType.DATE keeps only the day, so any time part set here is lost after a round trip
    // through the database.
    @Column(name = "data_pontuacao")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Pontuacao", keyProperties = {"dataPontuacao"})
    public Date getDataPontuacao() {
        return dataPontuacao;
    }

    public void setDataPontuacao(Date dataPontuacao) {
        this.dataPontuacao = dataPontuacao;
    }

    // The join column is nullable, so an entry may exist without an ItemApuPontosRelContato.
    @ManyToOne(targetEntity = ItemApuPontosRelContato.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_item_apu_pontos_rel_cont")
    @DynamicReportMethods(name = "Apuracao Pontos Rel.", keyProperties = {"itemApuPontosRelContato"})
    @org.hibernate.annotations.ForeignKey(name = "FK_OUT_PONT_REL_PES_CONT_ITEM")
    public ItemApuPontosRelContato getItemApuPontosRelContato() {
        return itemApuPontosRelContato;
    }

    public void setItemApuPontosRelContato(ItemApuPontosRelContato itemApuPontosRelContato) {
        this.itemApuPontosRelContato = itemApuPontosRelContato;
    }

}
